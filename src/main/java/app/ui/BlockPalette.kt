/*
 * The block colours a new block picks from at random; the same list as ActionCatalog.colors.
 */
package app.ui

object BlockPalette {
    val colors: List<*> get() = ActionCatalog.colors
}
