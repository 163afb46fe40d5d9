/*
 * Starts one of three system pickers for the activity, chosen by kind: a phone-contact pick, an
 * image-only media pick, or a permission request for a list of permission names. Each branch first
 * records any callback it is given on MainActivity and sets awaitingResult, so the matching result
 * handler can find the callback and clear the flag when the result arrives. Every path returns
 * Unit.
 */
package app.ui;

import android.content.Intent;
import android.provider.ContactsContract;

import cl.apux.untoque.MainActivity;

import java.util.List;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContactPickLauncher implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public ContactPickLauncher(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        // kind is fixed at construction. 0 expects a Function2, 1 a Function1 and any other value
        // a List, and an argument of another type fails at its cast.
        switch (this.kind) {
            case 0:
                Function2 contactCallback = (Function2) obj;
                Intrinsics.checkNotNullParameter(contactCallback, "cb");
                mainActivity.contactCallback = contactCallback;
                mainActivity.awaitingResult = true;
                Object result;
                // Any throwable from launch is turned into a failure result instead of
                // propagating. In that case a status message is set, and awaitingResult stays
                // true.
                try {
                    mainActivity.contactLauncher.launch(new Intent("android.intent.action.PICK", ContactsContract.CommonDataKinds.Phone.CONTENT_URI));
                    result = unit;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                if (result instanceof Result.Failure) {
                    AppState.setStatusMessage("No encontré la app de contactos");
                    return unit;
                }
                break;
            case 1:
                Function1 uriCallback = (Function1) obj;
                Intrinsics.checkNotNullParameter(uriCallback, "cb");
                mainActivity.uriCallback = uriCallback;
                mainActivity.awaitingResult = true;
                ImageOnly imageOnly = ImageOnly.INSTANCE;
                PickVisualMediaRequest request = new PickVisualMediaRequest.Builder().setMediaType(imageOnly).build();
                mainActivity.uriLauncher.launch(request);
                break;
            default:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "l");
                mainActivity.awaitingResult = true;
                // The list is copied into a String array, so an empty list launches a request with
                // no names.
                mainActivity.permissionLauncher.launch((String[]) list.toArray(new String[0]));
                break;
        }
        return unit;
    }
}
