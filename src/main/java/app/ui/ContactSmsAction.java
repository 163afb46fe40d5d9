/*
 * Merges a picked contact name and number into the current AppState settings and stores the merged
 * settings.
 */
package app.ui;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ContactSmsAction implements Function2 {
    public final ActionType fields;

    public final Action contact;

    public ContactSmsAction(Action action, ActionType actionType) {
        this.contact = action;
        this.fields = actionType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String name = (String) obj;
        String phone = (String) obj2;
        Intrinsics.checkNotNullParameter(name, "nombre");
        Intrinsics.checkNotNullParameter(phone, "numero");
        Action settings = AppState.getSettings();
        // For sms actions where isBlank is false for the existing number, that number is kept in front:
        // existing "111" and picked "222" store "111, 222".
        if (Intrinsics.areEqual(this.contact.type, "sms") && !StringsKt.isBlank(settings.getValue("numero"))) {
            phone = settings.getValue("numero") + ", " + phone;
        }
        Action plus = settings.plus(new Pair("numero", phone));
        List<ActionField> fieldList = this.fields.fields;
        if (fieldList == null || !fieldList.isEmpty()) {
            for (ActionField actionField : fieldList) {
                String key = actionField.key;
                // The isBlank test reads the settings taken at the start, not the updated copy; each
                // plus result is chained and only the last one is stored.
                if (Intrinsics.areEqual(key, "nombre") && StringsKt.isBlank(settings.getValue(key))) {
                    plus = plus.plus(new Pair("nombre", name));
                }
            }
        }
        AppState.setSettings(plus);
        return Unit.INSTANCE;
    }
}
