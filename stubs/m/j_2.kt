/* Stand-in for a compiled hash-combining step under the shortened name the files use: a(value, hash, factor) = (value.hashCode() + hash) * factor. */
package m

object j_2 {
    @JvmStatic
    fun a(value: Int, hash: Int, factor: Int): Int = (Integer.hashCode(value) + hash) * factor
}
