// Stands in for kotlin.coroutines.Continuation under its obfuscated name; it is the real interface.
package a6;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
}
