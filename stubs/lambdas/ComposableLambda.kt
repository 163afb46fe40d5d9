/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name
 * lambdas.ComposableLambda: the same as P.a_2 (a real ComposableLambdaImpl underneath). */
package lambdas

class ComposableLambda(key: Int, block: Any, tracked: Boolean) : P.a_2(key, block, tracked)
