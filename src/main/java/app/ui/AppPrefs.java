/*
 * Process-wide preference state: three observable state holders starting at 2, false and an empty
 * string, plus a SharedPreferences reference that saveWidgetBlock writes through.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppPrefs {
    public static final MutableState countState;
    public static final MutableState flagState;
    public static final MutableState textState;
    public static SharedPreferences prefs;

    static {
        Integer num = 2;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        countState = SnapshotStateKt.mutableStateOf(num, policy);
        flagState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        textState = SnapshotStateKt.mutableStateOf("", policy);
    }

    public static void saveWidgetBlock(String blockId, int widgetId) {
        SharedPreferences.Editor editor;
        Intrinsics.checkNotNullParameter(blockId, "bloqueId");
        SharedPreferences sharedPreferences = prefs;
        // Stores the block id under "w" plus the widget number, so widget 3 uses key "w3". If
        // prefs has not been set, the call does nothing, and apply writes in the background.
        if (!(sharedPreferences == null || (editor = sharedPreferences.edit()) == null || (editor = editor.putString("w" + widgetId, blockId)) == null)) {
            editor.apply();
        }
    }
}
