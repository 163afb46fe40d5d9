/* Stand-in for LazyGridScopeImpl's DefaultSpan under the renamed name the files use (the same as t.g_2.f). */
package grid

object GridDefaults {
    @JvmField val DEFAULT_SPAN = t.g_2.f
}
