/*
 * Mutable single-slot box; value is public and may be reassigned or set to null.
 */
package app.accessibility;

public final class ObjectHolder {
    public Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }
}
