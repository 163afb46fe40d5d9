/* Stand-in for the content-type lambda that LazyGridScope.items(list) builds with the default content
 * type, under the shortened name the files use: every item index has the content type null (the
 * default { null } of items). The kind number picks this lambda among the compiled ones. */
package A;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class H_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final List list;

    public H_2(int kind, Object list) {
        this.kind = kind;
        this.list = (List) list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
