/*
 * Implements many single-argument callbacks chosen by kind, each returning Unit.INSTANCE unless it
 * returns something else. Kind 0 switches protection and persists the switch, kinds 5 and 9 edit
 * the selected block, and kinds 1 and 8 return a block's id. Kinds 6 and 7 build a grid.GridItemSpan, kind 10
 * paints a background, kinds 2 to 4 only check their argument, and any other kind returns its
 * Integer argument unchanged.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.compose.ui.graphics.ColorKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateCallback implements Function1 {

    public final int kind;

    public StateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AppPrefs.flagState.setValue(Boolean.valueOf(booleanValue));
                SharedPreferences sharedPreferences = AppPrefs.prefs;
                if (sharedPreferences != null) {
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    if (edit != null) {
                        SharedPreferences.Editor putBoolean = edit.putBoolean("protegido", booleanValue);
                        if (putBoolean != null) {
                            putBoolean.apply();
                        }
                    }
                }
                // Any change of the flag also drops the current unlock by clearing protection and
                // confirmed; only turning it on forces screenEvent back to Screen.DEFAULT.
                AppState.protection.setValue(Boolean.FALSE);
                AppState.setConfirmed(false);
                if (booleanValue) {
                    AppState.screenEvent.setValue(Screen.DEFAULT);
                }
                return unit;
            case 1:
                Block block = (Block) obj;
                Intrinsics.checkNotNullParameter(block, "it");
                return block.id;
            case 2:
                Intrinsics.checkNotNullParameter((Function2) obj, "it");
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((Function1) obj, "it");
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return unit;
            case 5:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "it");
                // The new text goes through StringsKt.take with 30 before it is placed in the copied
                // block.
                AppState.setSelectedAction(Block.copy(AppState.getSelectedAction(), null, StringsKt.take(name, 30), null, 0, null, null, false, 125));
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                return new grid.GridItemSpan(LazyGridSpanKt.GridItemSpan(((LazyGridItemSpanScope) obj).getMaxLineSpan()));
            case 7:
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                return new grid.GridItemSpan(LazyGridSpanKt.GridItemSpan(((LazyGridItemSpanScope) obj).getMaxLineSpan()));
            case 8:
                Block block2 = (Block) obj;
                Intrinsics.checkNotNullParameter(block2, "it");
                return block2.id;
            case 9:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                AppState.setSelectedAction(Block.copy(AppState.getSelectedAction(), null, null, null, 0, null, null, booleanValue2, 63));
                return unit;
            case 10:
                graphics.DrawScope drawScope = (graphics.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The scope is filled with colorBackground first, then the circles are painted over
                // it. Each circle's x and y are fractions of width and height and its fifth
                // argument is a fraction of the larger side; for a 400 by 800 area the first call
                // gets 20, 16 and 440.
                graphics.DrawScope.drawRect(drawScope, Components.colorBackground, 0L, 0L, 126);
                float width = graphics.Size.getWidth(drawScope.getSize());
                float height = graphics.Size.getHeight(drawScope.getSize());
                float max = Math.max(width, height);
                Components.drawGradientCircle(drawScope, ColorKt.Color(4294953384L), 0.05f * width, 0.02f * height, 0.55f * max, 0.85f);
                Components.drawGradientCircle(drawScope, ColorKt.Color(4293121535L), 1.0f * width, 0.36f * height, 0.45f * max, 0.85f);
                Components.drawGradientCircle(drawScope, ColorKt.Color(4291424480L), 0.0f * width, 0.72f * height, max * 0.42f, 0.75f);
                Components.drawGradientCircle(drawScope, ColorKt.Color(4294951633L), 0.95f * width, 0.98f * height, max * 0.4f, 0.7f);
                return unit;
            default:
                ((Integer) obj).intValue();
                return obj;
        }
    }
}
