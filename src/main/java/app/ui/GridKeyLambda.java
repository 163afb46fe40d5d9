/*
 * Key function of the widget's block grid: a block is keyed by its id.
 */
package app.ui;

public final class GridKeyLambda implements E1.c_2 {
    public final int kind;

    public GridKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        return ((Block) obj).id;
    }
}
