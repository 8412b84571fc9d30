// Stands in for Compose animation-core's AnimationSpec under its obfuscated name (a type: the
// specs built here are animation.SpringSpec).
package r;

public interface c0_2 {
}
