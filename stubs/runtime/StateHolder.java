/* Stand-in for androidx.compose.runtime.MutableState under the renamed name runtime.StateHolder;
 * H.c0_2 (a real snapshot state) implements it. */
package runtime;

public interface StateHolder extends H.j0_2 {
}
