/*
 * Text-change callback of a search field: k stores the typed text in the captured state (the
 * AppPicker query, variant 1). Returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QueryUpdater implements Function1 {
    public final MutableState query;
    public final int variant;

    public QueryUpdater(MutableState query, int variant) {
        this.query = query;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object text) {
        Intrinsics.checkNotNullParameter((String) text, "it");
        this.query.setValue(text);
        return Unit.INSTANCE;
    }
}
