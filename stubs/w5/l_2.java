// Stands in for kotlin.Lazy under its obfuscated name; it is the real interface.
package w5;

import kotlin.Lazy;

public interface l_2 extends Lazy<Object> {
}
