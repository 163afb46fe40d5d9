/* Stand-in for kotlinx.coroutines.CoroutineScope under the shortened name the files use (O1.w_2.of adapts a real scope). */
package T1;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
