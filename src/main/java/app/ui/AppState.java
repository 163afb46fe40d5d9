/*
 * Process-wide screen state the screens read and the tasks change: the screen event, the selected
 * block (being edited) and its current action, the open sheet, the PIN dialog, the status message
 * (a pair of text and a stamp, so the same text shown twice restarts its timer), edit mode, the
 * validation state and protection (true while the PIN lock is on).
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.LinkedHashMap;

import kotlin.Pair;

public final class AppState {
    public static final MutableState screenEvent = SnapshotStateKt.mutableStateOf(Screen.DEFAULT, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState screen = screenEvent;
    public static final MutableState sheet = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState dialogVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState overlayShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState protection = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState statusMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState validationState = sheet;
    private static final MutableState selectedAction = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private static final MutableState settings = SnapshotStateKt.mutableStateOf(new Action("", new LinkedHashMap()), SnapshotStateKt.structuralEqualityPolicy());
    private static final MutableState editMode = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    private static final MutableState confirmed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    private AppState() {
    }

    /** The block being edited. */
    public static Block getSelectedAction() {
        return (Block) selectedAction.getValue();
    }

    public static void setSelectedAction(Block block) {
        selectedAction.setValue(block);
    }

    public static Block currentBlock() {
        return getSelectedAction();
    }

    public static void setCurrentBlock(Block block) {
        setSelectedAction(block);
    }

    public static void updateBlock(Block block) {
        setSelectedAction(block);
    }

    /** The action being edited inside the current block. */
    public static Action getSettings() {
        return (Action) settings.getValue();
    }

    public static void setSettings(Action action) {
        settings.setValue(action);
    }

    public static Action currentAction() {
        return getSettings();
    }

    /** Opens the editor for block; isNew marks a block not yet in the store. */
    public static void openBlock(Block block, boolean isNew) {
        setSelectedAction(block);
        setSettings(new Action("", new LinkedHashMap()));
        validationState.setValue(null);
        sheet.setValue(null);
        setConfirmed(isNew);
        screenEvent.setValue(new EditorState(isNew));
    }

    public static void editBlock(Block block, boolean isNew) {
        openBlock(block, isNew);
    }

    public static void openSheet(Object request) {
        sheet.setValue(request);
    }

    public static void setValidationState(Object state) {
        validationState.setValue(state);
    }

    public static boolean isConfirmed() {
        return (Boolean) confirmed.getValue();
    }

    public static void setConfirmed(boolean value) {
        confirmed.setValue(value);
    }

    public static boolean isEditMode() {
        return (Boolean) editMode.getValue();
    }

    public static void setEditMode(boolean value) {
        editMode.setValue(value);
    }

    public static void setDialogVisible(boolean value) {
        dialogVisible.setValue(value);
    }

    public static void setOverlayShown(boolean value) {
        overlayShown.setValue(value);
    }

    /** Shows text in the status bar; the stamp makes a repeated text a new message. */
    public static void setStatusMessage(String text) {
        statusMessage.setValue(text == null ? null : new Pair(text, Long.valueOf(System.nanoTime())));
    }

    public static void showMessage(String text) {
        setStatusMessage(text);
    }
}
