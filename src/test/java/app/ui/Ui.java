package app.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowLooper;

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

    private static List<SemanticsNode> nodes(Activity activity) {
        ShadowLooper.idleMainLooper();
        List<SemanticsNode> out = new ArrayList<>();
        collect(root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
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

    /** Taps the innermost (last) clickable node whose subtree shows the given text. */
    static void click(Activity activity, String label) {
        AccessibilityAction<?> found = null;
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction<?> onClick = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (onClick != null && subtreeText(node).contains(label)) {
                found = onClick;
            }
        }
        if (found != null) {
            ((kotlin.jvm.functions.Function0<?>) found.getAction()).invoke();
            ShadowLooper.idleMainLooper();
            return;
        }
        throw new AssertionError("no clickable \"" + label + "\" in:\n" + texts(activity));
    }

    /** Types text into the first text field whose subtree shows the given label. */
    @SuppressWarnings("unchecked")
    static void type(Activity activity, String label, String value) {
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction<?> setText = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
            if (setText != null && subtreeText(node).contains(label)) {
                ((kotlin.jvm.functions.Function1<AnnotatedString, ?>) setText.getAction()).invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no text field \"" + label + "\" in:\n" + texts(activity));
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
