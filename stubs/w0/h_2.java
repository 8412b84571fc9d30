// Stands in for Compose runtime-saveable's Saver under its obfuscated name: `d` is save(scope, value).
package w0;

public interface h_2 {
    Object d(Object scope, Object value);
}
