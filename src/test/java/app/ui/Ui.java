package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowDialog;

/** Reads and taps the Compose screen of an activity through its semantics tree. */
final class Ui {
    private Ui() {
    }

    private static RootForTest root(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest found = root(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /**
     * Runs the root's pending measure, as Compose's own test rule does when idling: Robolectric never
     * draws, and a lazy grid composes newly added items only in the measure a draw would run.
     */
    private static RootForTest measured(RootForTest root) {
        root.measureAndLayoutForTest();
        return root;
    }

    /** Nodes of the open dialog, if any, then of the activity. */
    private static List<SemanticsNode> nodes(Activity activity) {
        ShadowLooper.idleMainLooper();
        List<SemanticsNode> out = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            collect(measured(root(dialog.getWindow().getDecorView())).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        collect(measured(root(activity.getWindow().getDecorView())).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static String text(SemanticsNode node) {
        StringBuilder text = new StringBuilder();
        List<AnnotatedString> parts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (parts != null) {
            for (AnnotatedString part : parts) {
                text.append(part.getText());
            }
        }
        List<String> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) {
            text.append(String.join("", descriptions));
        }
        return text.toString();
    }

    /** All texts and content descriptions on screen, one per line. */
    static String texts(Activity activity) {
        StringBuilder all = new StringBuilder();
        for (SemanticsNode node : nodes(activity)) {
            all.append(text(node)).append('\n');
        }
        return all.toString();
    }

    /** Taps the innermost clickable node (the first match, or the deepest match inside it) whose subtree shows the given text, or whose click label it is. */
    static void click(Activity activity, String label) {
        act(activity, label, SemanticsActions.INSTANCE.getOnClick()).invoke();
        ShadowLooper.idleMainLooper();
    }

    /** Long-presses the innermost long-clickable node whose subtree shows the given text, or whose click label it is. */
    static void longClick(Activity activity, String label) {
        act(activity, label, SemanticsActions.INSTANCE.getOnLongClick()).invoke();
        ShadowLooper.idleMainLooper();
    }

    /** Types text into the innermost text field whose subtree shows the given label. */
    static void type(Activity activity, String label, String text) {
        act(activity, label, SemanticsActions.INSTANCE.getSetText()).invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        ShadowLooper.idleMainLooper();
    }

    /** Flips the first switch (or checkbox) on screen. */
    static void toggle(Activity activity) {
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no switch in:\n" + texts(activity));
    }

    /** Whether a clickable node shows the given text or has it as click label. */
    static boolean canClick(Activity activity, String label) {
        return find(activity, label, SemanticsActions.INSTANCE.getOnClick()) != null;
    }

    private static <T extends kotlin.Function<? extends Boolean>> T act(Activity activity, String label, SemanticsPropertyKey<AccessibilityAction<T>> key) {
        T action = find(activity, label, key);
        if (action == null) {
            throw new AssertionError("no \"" + label + "\" to " + key.getName() + " in:\n" + texts(activity));
        }
        return action;
    }

    /** Width on screen of the node that click would tap. */
    static float width(Activity activity, String label) {
        return node(activity, label, SemanticsActions.INSTANCE.getOnClick()).getBoundsInRoot().getWidth();
    }

    private static <T extends kotlin.Function<? extends Boolean>> T find(Activity activity, String label, SemanticsPropertyKey<AccessibilityAction<T>> key) {
        SemanticsNode node = node(activity, label, key);
        return node == null ? null : node.getConfig().get(key).getAction();
    }

    private static <T extends kotlin.Function<? extends Boolean>> SemanticsNode node(Activity activity, String label, SemanticsPropertyKey<AccessibilityAction<T>> key) {
        SemanticsNode foundNode = null;
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction<T> action = SemanticsConfigurationKt.getOrNull(node.getConfig(), key);
            AccessibilityAction<?> onClick = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (action != null && (subtreeText(node).contains(label) || onClick != null && label.equals(onClick.getLabel()))) {
                if (foundNode != null && !inside(node, foundNode)) {
                    break;
                }
                foundNode = node;
            }
        }
        return foundNode;
    }

    private static boolean inside(SemanticsNode node, SemanticsNode ancestor) {
        for (SemanticsNode up = node.getParent(); up != null; up = up.getParent()) {
            if (up.getId() == ancestor.getId()) {
                return true;
            }
        }
        return false;
    }

    private static String subtreeText(SemanticsNode node) {
        List<SemanticsNode> all = new ArrayList<>();
        collect(node, all);
        StringBuilder text = new StringBuilder();
        for (SemanticsNode each : all) {
            text.append(text(each)).append('\n');
        }
        return text.toString();
    }
}
