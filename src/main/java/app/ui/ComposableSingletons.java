/*
 * The shared composable lambdas of WidgetScreens, each a ComposableLambda built once over a TutorialContent body
 * (the PIN dialog's close button and title over PinScreenContent's).
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambda introCard = ComposableLambdaKt.composableLambdaInstance(-1320517270, false, TutorialContent.firstButtonCard);
    public static final ComposableLambda pinDialogClose = ComposableLambdaKt.composableLambdaInstance(-1432211182, false, PinScreenContent.pinConfirm);
    public static final ComposableLambda pinDialogTitle = ComposableLambdaKt.composableLambdaInstance(1036374414, false, PinScreenContent.pinError);
    public static final ComposableLambda newButtonSheet = ComposableLambdaKt.composableLambdaInstance(-1790461566, false, TutorialContent.iconListSheet);
    public static final ComposableLambda actionTypeSheet = ComposableLambdaKt.composableLambdaInstance(1459519451, false, TutorialContent.actionListSheet);
    public static final ComposableLambda iconSheet = ComposableLambdaKt.composableLambdaInstance(-1101374268, false, TutorialContent.iconPickerSheet);
    public static final ComposableLambda blankCard = ComposableLambdaKt.composableLambdaInstance(1845235474, false, TutorialContent.startFromScratchCard);
    public static final ComposableLambda sizeSettings = ComposableLambdaKt.composableLambdaInstance(-1925393037, false, TutorialContent.buttonsPerRowCard);
    public static final ComposableLambda protectedModeSettings = ComposableLambdaKt.composableLambdaInstance(1171931540, false, TutorialContent.editLockCard);
    public static final ComposableLambda helpCard = ComposableLambdaKt.composableLambdaInstance(-527843403, false, TutorialContent.homeScreenHelpCard);
    public static final ComposableLambda iconFlowRow = ComposableLambdaKt.composableLambdaInstance(-1624311935, false, TutorialContent.iconChoicesFlowRow);
    public static final ComposableLambda emptyContent = ComposableLambdaKt.composableLambdaInstance(-1012377046, false, TutorialContent.startPromptItem);
}
