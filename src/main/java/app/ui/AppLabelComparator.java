/*
 * Orders AppInfo entries by label, ignoring case: it lowers both names with Locale.ROOT so the
 * result does not shift with the device language, then compares them with ComparisonsKt.compareValues.
 */
package app.ui;

import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppLabelComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        String appName = ((AppInfo) obj).label;
        Locale locale = Locale.ROOT;
        String name = appName.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
        String otherName = ((AppInfo) obj2).label.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(otherName, "toLowerCase(...)");
        return ComparisonsKt.compareValues(name, otherName);
    }
}
