/* Stand-in for androidx.compose.ui.node.ComposeUiNode under the shortened name the files use;
 * c is the real Companion. */
package r0;

public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
