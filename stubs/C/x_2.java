/* Stand-in for the key lambda that LazyGridScope.items(list, key = ..) builds, under the shortened
 * name the files use: for an item index it hands the list's item to the given key function. The kind
 * number the files pass picks this lambda among the compiled ones; only the key kind is called. */
package C;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 implements kotlin.jvm.functions.Function1 {
    private final Function1 key;
    private final int kind;
    private final List list;

    public x_2(Function1 key, int kind, Object list) {
        this.key = key;
        this.kind = kind;
        this.list = (List) list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
