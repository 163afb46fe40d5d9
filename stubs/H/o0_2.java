/* Stand-in for androidx.compose.runtime.MutableState (as ProduceStateScope's value) under the
 * shortened name the files use. */
package H;

public interface o0_2<T> extends W0_2<T>, androidx.compose.runtime.MutableState<T> {
}
