/* Stand-in for kotlin.Result's exceptionOrNull (inline class, not callable from Java) under the renamed name the files use. */
package core;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
