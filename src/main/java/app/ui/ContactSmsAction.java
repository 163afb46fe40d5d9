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
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "nombre");
        Intrinsics.checkNotNullParameter(str2, "numero");
        Action settings = AppState.getSettings();
        // For sms actions where k0 is false for the existing number, that number is kept in front:
        // existing "111" and picked "222" store "111, 222".
        if (Intrinsics.areEqual(this.contact.type, "sms") && !StringsKt.isBlank(settings.getValue("numero"))) {
            str2 = settings.getValue("numero") + ", " + str2;
        }
        Action plus = settings.plus(new Pair("numero", str2));
        List<ActionField> fieldList = this.fields.fields;
        if (fieldList == null || !fieldList.isEmpty()) {
            for (ActionField actionField : fieldList) {
                String str3 = actionField.key;
                // The k0 test reads the settings taken at the start, not the updated copy; each
                // plus result is chained and only the last one is stored.
                if (Intrinsics.areEqual(str3, "nombre") && StringsKt.isBlank(settings.getValue(str3))) {
                    plus = plus.plus(new Pair("nombre", str));
                }
            }
        }
        AppState.setSettings(plus);
        return Unit.INSTANCE;
    }
}
