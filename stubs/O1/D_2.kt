/* Stand-in for kotlinx.coroutines.Dispatchers under the shortened name the files use: b is IO. */
package O1

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object D_2 {
    @JvmField
    val b: CoroutineDispatcher = Dispatchers.IO
}
