// Stands in for AboutLibraries compose-m3's LibraryDimensions under its obfuscated name (the type only: the
// list stand-in draws nothing it would style).
package p5;

public interface c_2 {
}
