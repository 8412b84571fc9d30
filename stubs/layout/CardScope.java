// Stands in for Compose foundation-layout's ColumnScope under a readable name (the receiver of a
// Card's content). layout.ColumnScope is its twin.
package layout;

public interface CardScope {
}
