// Stands in for a material3 composable's restart body under a readable name: `content` composes it
// again with the changed flags.
package material;

public interface MaterialContent {
    void content(int changed, runtime.Composer composer);
}
