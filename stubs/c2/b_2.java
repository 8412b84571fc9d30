// Stands in for the type of Compose foundation's bring-into-view bounds provider (a () -> Rect?
// lambda) under its obfuscated name.
package c2;

import kotlin.jvm.functions.Function0;

public interface b_2 extends Function0<Object> {
}
