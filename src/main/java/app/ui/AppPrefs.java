/*
 * Process-wide preference state: three observable state holders starting at 2, false and an empty
 * string, plus a SharedPreferences reference that saveWidgetBlock writes through.
 */
package app.ui;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeRuntime;
import runtime.EqualityPolicy;
import runtime.StateHolder;

public abstract class AppPrefs {
    public static final StateHolder countState;
    public static final StateHolder flagState;
    public static final StateHolder textState;
    public static SharedPreferences prefs;

    static {
        Integer num = 2;
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        countState = ComposeRuntime.mutableStateOf(num, policy);
        flagState = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
        textState = ComposeRuntime.mutableStateOf("", policy);
    }

    public static void saveWidgetBlock(String str, int i) {
        SharedPreferences.Editor editor;
        Intrinsics.checkNotNullParameter(str, "bloqueId");
        SharedPreferences sharedPreferences = prefs;
        // Stores the block id under "w" plus the widget number, so widget 3 uses key "w3". If
        // prefs has not been set, the call does nothing, and apply writes in the background.
        if (!(sharedPreferences == null || (editor = sharedPreferences.edit()) == null || (editor = editor.putString("w" + i, str)) == null)) {
            editor.apply();
        }
    }
}
