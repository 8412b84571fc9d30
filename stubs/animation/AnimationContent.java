// Stands in for a Compose animation composable's restart body under a readable name: `content`
// composes it again with the changed flags.
package animation;

public interface AnimationContent {
    void content(int changed, runtime.Composer composer);
}
