/* Stand-in for androidx.compose.runtime.State under the shortened name the files use. */
package H;

public interface W0_2<T> extends androidx.compose.runtime.State<T> {
}
