/* Stand-in for androidx.compose.runtime.Composer under the renamed name runtime.Composer: the
 * composer stand-in H.p_2 itself (H.p_2.wrap makes these), so it hands on to the real composer. */
package runtime;

public final class Composer extends H.p_2 {
    public Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
