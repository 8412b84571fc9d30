// Stands in for Compose UI's NodeChain under a readable name: its outer coordinator (`root`).
package nodes;

public class Tree {
    public Layer root;
}
