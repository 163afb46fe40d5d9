/*
 * Immutable value that pairs a type string with a map of named values. plus builds a new
 * Action with extra entries instead of changing this one, and getValue reads one entry as a
 * string.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Action {

    public final Map<String, String> values;
    public final String type;

    public Action(String type, Map values) {
        Intrinsics.checkNotNullParameter(type, "tipo");
        Intrinsics.checkNotNullParameter(values, "v");
        this.type = type;
        this.values = values;
    }

    /**
     * Pairs are added over a copy of values, so a later pair with an existing key replaces the earlier
     * value, and this Action's map is left as it was.
     */
    public final Action plus(Pair... pairs) {
        Map map;
        Map current = this.values;
        Intrinsics.checkNotNullParameter(current, "<this>");
        // When values is empty, the result is built from the pairs alone. No pairs give
        // emptyMap(), one pair gives a single-entry map, and more pairs give a
        // LinkedHashMap sized by mapCapacity that keeps their order.
        if (current.isEmpty()) {
            int length = pairs.length;
            if (length != 0) {
                if (length != 1) {
                    LinkedHashMap fromPairs = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
                    MapsKt.putAll(fromPairs, pairs);
                    map = fromPairs;
                } else {
                    map = MapsKt.mapOf(pairs[0]);
                }
            } else {
                map = MapsKt.emptyMap();
            }
        } else {
            LinkedHashMap merged = new LinkedHashMap(current);
            MapsKt.putAll(merged, pairs);
            map = merged;
        }
        String type = this.type;
        Intrinsics.checkNotNullParameter(type, "tipo");
        return new Action(type, map);
    }

    public final String getValue(String key) {
        String value = this.values.get(key);
        // A missing key yields an empty string instead of null. A stored value that is not a
        // String fails at the cast.
        return value == null ? "" : value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Action)) {
            return false;
        }
        Action action = (Action) obj;
        if (!Intrinsics.areEqual((Object) this.type, (Object) action.type)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.values, (Object) action.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a tipo hash of 2 and a map hash of 5 give 5 + 2 * 31 = 67.
        return this.values.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Accion(tipo=" + this.type + ", v=" + this.values + ")";
    }
}
