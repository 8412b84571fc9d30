// Stands in for kotlin.coroutines.Continuation under its obfuscated name: `k` is resumeWith.
package app.zaltevia.init;

import kotlin.coroutines.Continuation;

public interface h_2<T> extends Continuation<T> {
    default void k(Object result) {
        resumeWith(result);
    }
}
