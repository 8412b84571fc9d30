// Stands in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope) under its obfuscated name:
// `a` drawContent. Nothing draws here.
package y1;

public interface f0_2 extends i1.d_2 {
    void a();
}
