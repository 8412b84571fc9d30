// Stands in for Compose animation-core's AnimationSpec (a type: the
// specs built here are animation.SpringSpec).
package animation;

public interface AnimationSpec {
}
