// Stands in for androidx.core's Preconditions.checkNotNull under the name the code gives it.
package app.support;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
