// Stands in for Compose foundation-layout's BoxScope (the type).
package layout;

public interface BoxScope {
}
