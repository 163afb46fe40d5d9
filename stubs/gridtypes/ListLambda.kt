/* Stand-in for the content-type lambda that LazyGridScope.items(list) builds with the default content type, under the renamed name the files use (as A.H_2): null for every index. */
package gridtypes

class ListLambda(@Suppress("unused") private val kind: Int, list: Any) : (Any?) -> Any? {
    private val list = list as List<*>

    override fun invoke(p1: Any?): Any? {
        list[p1 as Int]
        return null
    }
}
