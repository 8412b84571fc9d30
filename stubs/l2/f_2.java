// Stands in for Compose UI text's DefaultFontFamily under its obfuscated name.
package l2;

public final class f_2 extends i {
}
