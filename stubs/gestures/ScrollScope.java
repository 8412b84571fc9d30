// Stands in for Compose foundation's ScrollScope under a readable name (the receiver of a scroll
// block; a type only: nothing scrolls here).
package gestures;

public interface ScrollScope {
}
