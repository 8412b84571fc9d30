// Stands in for the R8 outline that throws NoSuchElementException for kotlin.collections' first { }
// under a readable name.
package errors;

import java.util.NoSuchElementException;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
