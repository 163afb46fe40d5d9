/* Stand-in for kotlin.comparisons.compareValues under the shortened name the files use. */
package o0

object a_2 {
    @JvmStatic fun c(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)
}
