/*
 * The shared composable lambdas of WidgetScreens, each a P.a_2 built once over a TutorialContent body
 * (the PIN dialog's close button and title over PinScreenContent's).
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final P.a_2 introCard = new P.a_2(-1320517270, TutorialContent.firstButtonCard, false);
    public static final P.a_2 pinDialogClose = new P.a_2(-1432211182, PinScreenContent.pinConfirm, false);
    public static final P.a_2 pinDialogTitle = new P.a_2(1036374414, PinScreenContent.pinError, false);
    public static final P.a_2 newButtonSheet = new P.a_2(-1790461566, TutorialContent.iconListSheet, false);
    public static final P.a_2 actionTypeSheet = new P.a_2(1459519451, TutorialContent.actionListSheet, false);
    public static final P.a_2 iconSheet = new P.a_2(-1101374268, TutorialContent.iconPickerSheet, false);
    public static final P.a_2 blankCard = new P.a_2(1845235474, TutorialContent.startFromScratchCard, false);
    public static final P.a_2 sizeSettings = new P.a_2(-1925393037, TutorialContent.buttonsPerRowCard, false);
    public static final P.a_2 protectedModeSettings = new P.a_2(1171931540, TutorialContent.editLockCard, false);
    public static final P.a_2 helpCard = new P.a_2(-527843403, TutorialContent.homeScreenHelpCard, false);
    public static final P.a_2 iconFlowRow = new P.a_2(-1624311935, TutorialContent.iconChoicesFlowRow, false);
    public static final P.a_2 emptyContent = new P.a_2(-1012377046, TutorialContent.startPromptItem, false);
}
