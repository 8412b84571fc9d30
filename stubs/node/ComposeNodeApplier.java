// Stands in for the type of Compose UI's node.() -> Unit lambdas (ApplyOnDeactivatedNodeAssertion)
// under a readable name. y1.c_2 is its obfuscated twin.
package node;

public interface ComposeNodeApplier extends k6.d_2 {
}
