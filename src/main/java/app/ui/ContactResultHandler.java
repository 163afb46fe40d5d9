/*
 * Receives the results of the three pickers, with kind choosing the branch: contact pick, image
 * pick or permission request. Every branch first clears MainActivity.awaitingResult. The contact
 * branch reads the picked row through the content resolver and passes its name and a cleaned
 * number to the stored Function2. The image branch forwards the Uri to the stored Function1. The
 * permission branch only sets a message when some permission was refused.
 */
package app.ui;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import cl.apux.untoque.MainActivity;

import java.util.Collection;
import java.util.Map;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContactResultHandler implements ActivityResultCallback {
    public final int kind;
    public final MainActivity activity;

    public ContactResultHandler(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Index for the number-cleaning loop below; the loop runs at most once per call, so
        // starting at zero here is enough.
        int i = 0;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "r");
                mainActivity.awaitingResult = false;
                Intent intent = activityResult.getData();
                // A result with no Intent or no data Uri returns without calling the callback or
                // setting a message.
                if (intent != null) {
                    Uri data = intent.getData();
                    if (data != null) {
                        Object result;
                        try {
                            // The columns come back in projection order, so getString(0) reads
                            // display_name and getString(1) reads data1. Selection, arguments and
                            // sort order are all null.
                            Cursor query = mainActivity.getContentResolver().query(data, new String[]{"display_name", "data1"}, null, null, null);
                            // A null cursor sets result to null rather than to a failure.
                            if (query == null) {
                                result = null;
                            } else {
                                try {
                                    // Only the first row is used. If the cursor is empty or no
                                    // callback is stored, the callback is skipped, but the cursor
                                    // is still closed.
                                    if (query.moveToFirst()) {
                                        Function2 contactCallback = mainActivity.contactCallback;
                                        if (contactCallback != null) {
                                            String name = query.getString(0);
                                            // Null column values become empty strings, so the
                                            // callback never receives null.
                                            if (name == null) {
                                                name = "";
                                            }
                                            String numberText = query.getString(1);
                                            if (numberText == null) {
                                                numberText = "";
                                            }
                                            // keep only the digits and '+' of the phone number
                                            StringBuilder sb = new StringBuilder();
                                            // Example: "(12) 3-4+5" becomes "1234+5". A '+' is
                                            // kept wherever it appears, not only at the start.
                                            int length = numberText.length();
                                            while (i < length) {
                                                char charAt = numberText.charAt(i);
                                                if (Character.isDigit(charAt) || charAt == '+') {
                                                    sb.append(charAt);
                                                }
                                                i++;
                                            }
                                            String cleaned = sb.toString();
                                            Intrinsics.checkNotNullExpressionValue(cleaned, "toString(...)");
                                            contactCallback.invoke(name, cleaned);
                                        }
                                    }
                                } catch (Throwable th) {
                                    // On failure the cursor is closed with the cause attached and
                                    // the throwable is rethrown. The outer catch then turns it
                                    // into a failure result.
                                    CloseableKt.closeFinally(query, th);
                                    throw th;
                                }
                                // Normal path: close the cursor, then record success as Unit.
                                CloseableKt.closeFinally(query, null);
                                result = Unit.INSTANCE;
                            }
                        } catch (Throwable th2) {
                            result = ResultKt.createFailure(th2);
                        }
                        // Only a failure, whether from the query, the reads or the callback, leads
                        // to the status message.
                        if (!(result instanceof Result.Failure)) {
                            return;
                        }
                        AppState.setStatusMessage("No pude leer ese contacto");
                        return;
                    }
                    return;
                }
                return;
            case 1:
                Uri uri = (Uri) obj;
                mainActivity.awaitingResult = false;
                // A null Uri returns without invoking the callback.
                if (uri != null) {
                    Function1 uriCallback = mainActivity.uriCallback;
                    if (uriCallback != null) {
                        uriCallback.invoke(uri);
                        return;
                    }
                    return;
                }
                return;
            default:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "r");
                mainActivity.awaitingResult = false;
                Iterable<Boolean> values = map.values();
                // An empty result map returns early with no message.
                if ((values instanceof Collection) && ((Collection) values).isEmpty()) {
                    return;
                }
                // The first refused permission sets a single message and stops the loop. If every
                // permission was granted, nothing is shown.
                for (Boolean booleanValue : values) {
                    if (!booleanValue.booleanValue()) {
                        AppState.setStatusMessage("Sin ese permiso, el teléfono te va a preguntar cada vez");
                        return;
                    }
                }
                return;
        }
    }
}
