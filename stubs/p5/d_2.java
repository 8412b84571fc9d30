// Stands in for AboutLibraries compose-m3's LibraryPadding under its obfuscated name (the type only: the
// list stand-in draws nothing it would style).
package p5;

public interface d_2 {
}
