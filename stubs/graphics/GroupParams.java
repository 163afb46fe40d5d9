/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams under the shortened
 * name the files use: the settings of a group while it is being filled (a name, b rotation, c/d pivot,
 * e/f scale, g/h translation, i clip path nodes, j children). graphics.VectorGroup makes the finished group of them.
 */
package graphics;

import java.util.List;

public final class GroupParams {
    public String a;
    public float b;
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float h;
    public List i;
    public List j;
}
