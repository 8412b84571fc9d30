// Stands in for Compose foundation-layout's ColumnScope under a readable name (the receiver of a
// Card's content). x.r_2 is its obfuscated twin.
package layout;

public interface CardScope {
}
