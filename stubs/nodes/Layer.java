// Stands in for Compose UI's NodeCoordinator under a readable name: its size (packed) and
// localPositionOf (translate). There are no layout nodes here; only merged layout-callback code
// uses it.
package nodes;

public class Layer {
    public long size;

    public long translate(Layer source, long relativeToSource) {
        // Returns the offset unchanged, while the real localPositionOf converts it between the two
        // coordinators' spaces.
        return relativeToSource;
    }
}
