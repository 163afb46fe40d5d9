/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams: the settings of a
 * group while it is being filled (name, rotation, pivot, scale, translation, clip path nodes,
 * children). graphics.VectorGroup makes the finished group of them.
 */
package graphics;

import java.util.List;

public final class GroupParams {
    public String name;
    public float rotate;
    public float pivotX;
    public float pivotY;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public List clipPathData;
    public List children;
}
