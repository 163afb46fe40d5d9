/* Stand-in for androidx.compose.runtime.MutableState under the shortened name the files use. */
package H;

public interface j0_2 extends o0_2<Object> {
}
