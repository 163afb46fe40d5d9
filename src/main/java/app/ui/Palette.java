/*
 * The colour picker's palette: the same block colours ActionCatalog lists, in the same order.
 */
package app.ui;

import java.util.List;

public final class Palette {
    public static final List colors = ActionCatalog.colors;
}
