/* Stand-in for the key lambda that LazyGridScope.items(list, key = ..) builds: for an item index it
 * hands the list's item to the given key function. The kind number the files pass picks this lambda
 * among the compiled ones; only the key kind is called. */
package gridkeys

class IndexedLambda(private val key: Function1<*, *>, @Suppress("unused") private val kind: Int, list: Any) : (Any?) -> Any? {
    private val list = list as List<*>

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = (key as Function1<Any?, Any?>).invoke(list[p1 as Int])
}
