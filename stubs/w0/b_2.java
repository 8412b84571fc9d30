// Stands in for Compose runtime-saveable's SaveableStateHolder under its obfuscated name (a type).
package w0;

public interface b_2 {
}
