/*
 * Routes two kinds of one-argument callback through invoke, choosing the branch by the kind set in the
 * constructor. Kinds 0 to 3 take a String and store it as the argument of the ActionField target
 * through WidgetScreens.saveActionArg. The foundation.LegacyPlatformTextInputNode constructor fixes kind 4, whose branch reads the
 * node's coordinates from its layoutCoordinates state and passes the float matrix to coordinates.transformToScreen.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    public final Object target;

    public CallbackAdapter(foundation.LegacyPlatformTextInputNode node) {
        super(1, Intrinsics.Kotlin.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        kind = 4;
        target = node;
    }

    public CallbackAdapter(ActionField field, int kind) {
        super(1, Intrinsics.Kotlin.class, "set", "EditorAccion$lambda$89$set(Lcl/apux/untoque/Campo;Ljava/lang/String;)V",
                0);
        this.kind = kind;
        target = field;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "p0");
                    WidgetScreens.saveActionArg((ActionField) target, s);
                    return Unit.INSTANCE;
                }
            default:
                {
                    float[] matrix = ((graphics.Matrix) o).values;
                    foundation.LayoutCoordinates coordinates = (foundation.LayoutCoordinates) ((foundation.LegacyPlatformTextInputNode) target).layoutCoordinates.getValue();
                    // A null coordinate value, or false from coordinates.isAttached(), leaves the matrix
                    // untouched; either way Unit.INSTANCE is returned.
                    if (coordinates != null) {
                        if (!coordinates.isAttached()) {
                            coordinates = null;
                        }
                        if (coordinates != null) {
                            coordinates.transformToScreen(matrix);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
