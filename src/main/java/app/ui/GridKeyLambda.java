/*
 * Key function of the block grids: a block is keyed by its id. Kinds 6 and 7 are the home grid's
 * span for its header and empty-state items: the whole line (t.u_2.b, the scope's maxLineSpan).
 */
package app.ui;

public final class GridKeyLambda implements E1.c_2 {
    public final int kind;

    public GridKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        if (this.kind == 6 || this.kind == 7) return new t.c_2(t.u_2.b);
        return ((Block) obj).id;
    }
}
