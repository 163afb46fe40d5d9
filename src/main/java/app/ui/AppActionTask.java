/*
 * Runs one of eight no-argument tasks chosen by kind, with param cast to the type that kind needs.
 * The tasks add a new action from an ActionType, update or open blocks in AppState, and check an
 * entered PIN. Others turn a download percentage into a fraction or finish and switch activities.
 */
package app.ui;

import android.content.Intent;

import androidx.compose.runtime.MutableState;
import cl.apux.untoque.EjecutarActivity;
import cl.apux.untoque.MainActivity;
import cl.apux.untoque.WidgetConfigActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AppActionTask implements Function0 {

    public final int kind;
    /**
     * Kind 0 needs an ActionType, 1 a String, 2 an EjecutarActivity, 3 a Template, 4 an
     * AppsDestination or null, 5 an MutableState, 6 a DownloadingState, and any other kind a
     * WidgetConfigActivity.
     */
    public final Object param;

    public AppActionTask(int kind, Object param) {
        this.kind = kind;
        this.param = param;
    }

    @Override
    public final Object invoke() {
        EditActionDestination editActionDestination = null;
        Object obj = this.param;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ActionType actionType = (ActionType) obj;
                String typeId = actionType.id;
                List<ActionField> fieldList = actionType.fields;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : fieldList) {
                    // Only fields for which StringsKt.isBlank is false on their default value become
                    // initial entries of the new action.
                    if (!StringsKt.isBlank(((ActionField) obj2).defaultValue)) {
                        arrayList.add(obj2);
                    }
                }
                int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                // The capacity from mapCapacity is raised to at least 16. The LinkedHashMap keeps
                // field order, and for a repeated key the later default wins while the key keeps
                // its first position.
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ActionField actionField = (ActionField) it.next();
                    linkedHashMap.put(actionField.key, actionField.defaultValue);
                }
                Action action = new Action(typeId, linkedHashMap);
                // An action type without fields is appended to the selected block at once.
                // Otherwise it becomes the current settings and editing opens with index -1, a
                // negative index that SettingsAction kind 2 treats as an append.
                if (fieldList.isEmpty()) {
                    AppState.setSelectedAction(Block.copy(AppState.getSelectedAction(), null, null, null, 0, null, CollectionsKt.plus(AppState.getSelectedAction().actions, action), false, 95));
                    AppState.setValidationState(null);
                } else {
                    AppState.setSettings(action);
                    AppState.setValidationState(new EditActionDestination(-1));
                }
                return unit;
            case 1:
                AppState.setSelectedAction(Block.copy(AppState.getSelectedAction(), null, null, (String) obj, 0, "", null, false, 107));
                AppState.setValidationState(null);
                return unit;
            case 2:
                ((EjecutarActivity) obj).finish();
                return unit;
            case 3:
                MutableState mutableState = AppState.screenEvent;
                Block block = ((Template) obj).block;
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                // Each opened copy gets StringsKt.take applied with 8 to a fresh random UUID string as
                // its second Block.copy argument.
                AppState.openBlock(Block.copy(block, StringsKt.take(uuid, 8), null, null, 0, null, null, false, 126), true);
                return unit;
            case 4:
                MutableState mutableState2 = AppState.screenEvent;
                AppsDestination appsDestination = (AppsDestination) obj;
                // A null destination clears the validation state; otherwise editing opens for the
                // same index.
                if (appsDestination != null) {
                    editActionDestination = new EditActionDestination(appsDestination.index);
                }
                AppState.setValidationState(editActionDestination);
                return unit;
            case 5:
                MutableState stringState = (MutableState) obj;
                // On a match, protection is set and the dialog is hidden. On a mismatch, the
                // status shows "PIN incorrecto" and the typed value is cleared for a new attempt.
                if (Intrinsics.areEqual((String) stringState.getValue(), (String) AppPrefs.textState.getValue())) {
                    AppState.protection.setValue(Boolean.TRUE);
                    AppState.setDialogVisible(false);
                } else {
                    AppState.setStatusMessage("PIN incorrecto");
                    stringState.setValue("");
                }
                return unit;
            case 6:
                // Divides percent by 100, so 45 gives 0.45.
                return Float.valueOf(((DownloadingState) obj).percent / 100.0f);
            default:
                WidgetConfigActivity widgetConfigActivity = (WidgetConfigActivity) obj;
                // MainActivity is started before this activity finishes.
                widgetConfigActivity.startActivity(new Intent(widgetConfigActivity, MainActivity.class));
                widgetConfigActivity.finish();
                return unit;
        }
    }
}
