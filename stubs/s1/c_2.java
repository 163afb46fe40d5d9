/* Stand-in for kotlin.Function (the marker of every function type) under the shortened name the files use. */
package s1;

public interface c_2 extends kotlin.Function<Object> {
}
