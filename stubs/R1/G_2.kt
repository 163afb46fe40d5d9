/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the shortened name the files use: a real MutableStateFlow. */
package R1

import kotlinx.coroutines.flow.MutableStateFlow

class G_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
