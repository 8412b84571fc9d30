// Stands in for the type of Compose foundation's bring-into-view bounds provider (a () -> Rect?
// lambda) under its obfuscated name.
package c2;

public interface b_2 extends k6.a_2<Object> {
}
