/*
 * Builds the run screen for a Block in two stages: mode 1 wraps a mode-0 copy in
 * Components.AppTheme, and mode 0 renders WidgetScreens.BotStatusCard. Mode 0 reads
 * the activity's state on each pass that is not skipped and passes the current ScreenState to the
 * content. Three callbacks bound to the activity's empezar, finish and detener methods are stored
 * in the composer and rebuilt only when the activity instance changes. They are passed in as
 * onStart, onFinish and onStop.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import cl.apux.untoque.EjecutarActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EjecutarScreen implements Function2 {
    /**
     * 0 renders the content, and any other value applies the theme around a mode-0 copy.
     */
    public final int mode;
    public final Block viewModel;
    public final EjecutarActivity activity;

    public EjecutarScreen(Block block, EjecutarActivity ejecutarActivity, int mode) {
        this.mode = mode;
        this.viewModel = block;
        this.activity = ejecutarActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Read on every pass that is not skipped, so the content gets the value
                        // held at this composition.
                        ScreenState state = this.activity.state.getValue();
                        composer.startReplaceableGroup(-2023529482);
                        EjecutarActivity startActivity = this.activity;
                        boolean startChanged = composer.changedInstance(startActivity);
                        Object rememberedStart = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (startChanged || rememberedStart == empty) {
                            // A reference to empezar() on this activity, with the trailing 4
                            // passed through as given.
                            rememberedStart = new runtime.BoundFunctionReference(0, startActivity, EjecutarActivity.class, "empezar", "empezar()V", 0, 4);
                            composer.updateRememberedValue(rememberedStart);
                        }
                        FunctionReferenceImpl startReference = (FunctionReferenceImpl) rememberedStart;
                        composer.endReplaceableGroup();
                        Function0 onStart = (Function0) startReference;
                        composer.startReplaceableGroup(-2023528971);
                        EjecutarActivity finishActivity = this.activity;
                        boolean finishChanged = composer.changedInstance(finishActivity);
                        Object rememberedFinish = composer.rememberedValue();
                        // Built the same way as the start callback but bound to finish(), and
                        // rebuilt only when the activity instance changes.
                        if (finishChanged || rememberedFinish == empty) {
                            rememberedFinish = new runtime.BoundFunctionReference(0, finishActivity, EjecutarActivity.class, "finish", "finish()V", 0, 5);
                            composer.updateRememberedValue(rememberedFinish);
                        }
                        FunctionReferenceImpl finishReference = (FunctionReferenceImpl) rememberedFinish;
                        composer.endReplaceableGroup();
                        Function0 onFinish = (Function0) finishReference;
                        composer.startReplaceableGroup(-2023528330);
                        EjecutarActivity stopActivity = this.activity;
                        boolean stopChanged = composer.changedInstance(stopActivity);
                        Object rememberedStop = composer.rememberedValue();
                        if (stopChanged || rememberedStop == empty) {
                            // Stored before the local is reassigned; both refer to the same
                            // object, so the order has no effect.
                            runtime.BoundFunctionReference stopCallback = new runtime.BoundFunctionReference(0, stopActivity, EjecutarActivity.class, "detener", "detener()V", 0, 6);
                            composer.updateRememberedValue(stopCallback);
                            rememberedStop = stopCallback;
                        }
                        FunctionReferenceImpl stopReference = (FunctionReferenceImpl) rememberedStop;
                        composer.endReplaceableGroup();
                        Function0 onStop = (Function0) stopReference;
                        // All three callbacks share one type, so swapping start, finish and stop
                        // would still compile; the order must match the onStart, onFinish, onStop
                        // parameters.
                        WidgetScreens.BotStatusCard(this.viewModel, state, onStart, onFinish, onStop, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps a mode-0 copy built with the same Block and activity.
                        Components.AppTheme(ComposableLambdaKt.composableLambda(composer, -152021859, true, new EjecutarScreen(this.viewModel, this.activity, 0)), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
