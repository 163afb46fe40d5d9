/* Stand-in for kotlin.NoWhenBranchMatchedException under the shortened name the files use. */
package O1;

public final class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
        super();
    }
}
