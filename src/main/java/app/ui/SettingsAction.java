/*
 * Runs one of seven no-argument edits on shared app state, chosen by kind and applied to a single
 * index. Kind 0 stores a column count in AppPrefs and SharedPreferences. Kinds 1 to 4 change the
 * validation state or the selected block. Kinds 5 and 6 move the action at index by -1 or +1
 * through WidgetScreens.moveAction.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class SettingsAction implements Function0 {

    public final int kind;

    public final int index;

    /**
     * The arguments are stored crosswise: the first becomes index and the second kind, so new
     * SettingsAction(2, 3) removes the action at position 2.
     */
    public SettingsAction(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SharedPreferences sharedPreferences = AppPrefs.prefs;
                MutableState mutableState = AppPrefs.countState;
                mutableState.setValue(RangesKt.coerceIn(index, 1, 3));
                if (sharedPreferences != null) {
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    if (edit != null) {
                        // The saved value is read back from countState, so it is the result of
                        // RangesKt.coerceIn rather than the raw index; apply() writes asynchronously.
                        SharedPreferences.Editor putInt = edit.putInt("columnas", ((Number) mutableState.getValue()).intValue());
                        if (putInt != null) {
                            putInt.apply();
                        }
                    }
                }
                return unit;
            case 1:
                MutableState mutableState2 = AppState.screenEvent;
                AppState.setValidationState(new AppsDestination(index));
                return unit;
            case 2:
                // When missingFieldMessage returns text, it is shown as the status message and the
                // action list is left unchanged.
                String missingFieldMessage = ActionCatalog.missingFieldMessage(AppState.getSettings());
                if (missingFieldMessage != null) {
                    AppState.setStatusMessage(missingFieldMessage);
                } else {
                    ArrayList mutable = (ArrayList) CollectionsKt.toMutableList(AppState.getSelectedAction().actions);
                    Action settings = AppState.getSettings();
                    // A negative index appends the edited settings and any other index replaces
                    // that position: with [a, b], index -1 gives [a, b, s] and index 1 gives [a,
                    // s], while index 5 makes ArrayList.set throw.
                    if (index < 0) {
                        mutable.add(settings);
                    } else {
                        mutable.set(index, settings);
                    }
                    AppState.setSelectedAction(Block.copy(AppState.getSelectedAction(), null, null, null, 0, null, mutable, false, 95));
                    AppState.setValidationState(null);
                }
                return unit;
            case 3:
                Block selectedAction = AppState.getSelectedAction();
                Iterable iterable = AppState.getSelectedAction().actions;
                ArrayList arrayList = new ArrayList();
                int position = 0;
                // Copies every action except the one at index: with [a, b, c] and index 1 the new
                // list is [a, c], and an index outside the list keeps all items.
                for (Object obj : iterable) {
                    if (position >= 0) {
                        if (position != index) {
                            arrayList.add(obj);
                        }
                        position++;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                AppState.setSelectedAction(Block.copy(selectedAction, null, null, null, 0, null, arrayList, false, 95));
                AppState.setValidationState(null);
                return unit;
            case 4:
                AppState.setSelectedAction(Block.copy(AppState.getSelectedAction(), null, null, null, index, null, null, false, 119));
                return unit;
            case 5:
                WidgetScreens.moveAction(index, -1);
                return unit;
            default:
                WidgetScreens.moveAction(index, 1);
                return unit;
        }
    }
}
