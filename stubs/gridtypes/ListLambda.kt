/* Stand-in for the content-type lambda that LazyGridScope.items(list) builds with the default content
 * type: every item index has the content type null (the default { null } of items). The kind number
 * picks this lambda among the compiled ones. */
package gridtypes

class ListLambda(@Suppress("unused") private val kind: Int, list: Any) : (Any?) -> Any? {
    private val list = list as List<*>

    override fun invoke(p1: Any?): Any? {
        list[p1 as Int]
        return null
    }
}
