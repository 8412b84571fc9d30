// Stands in for the type of Compose UI's node.() -> Unit lambdas under its obfuscated name; see
// node.ComposeNodeApplier.
package y1;

public interface c_2 extends node.ComposeNodeApplier {
}
