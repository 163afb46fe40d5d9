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
    public final Action plus(Pair... optionArr) {
        Map map;
        Map map2 = this.values;
        Intrinsics.checkNotNullParameter(map2, "<this>");
        // When values is empty, the result is built from the pairs alone. No pairs give
        // emptyMap(), one pair gives a single-entry map, and more pairs give a
        // LinkedHashMap sized by mapCapacity that keeps their order.
        if (map2.isEmpty()) {
            int length = optionArr.length;
            if (length != 0) {
                if (length != 1) {
                    LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(optionArr.length));
                    MapsKt.putAll(linkedHashMap, optionArr);
                    map = linkedHashMap;
                } else {
                    map = MapsKt.mapOf(optionArr[0]);
                }
            } else {
                map = MapsKt.emptyMap();
            }
        } else {
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(map2);
            MapsKt.putAll(linkedHashMap2, optionArr);
            map = linkedHashMap2;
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
