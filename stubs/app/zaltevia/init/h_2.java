// Stands in for kotlin.coroutines.Continuation under its obfuscated name (through a6.c_2): `k` is
// resumeWith.
package app.zaltevia.init;

public interface h_2<T> extends a6.c_2 {
    default void k(Object result) {
        resumeWith(result);
    }
}
