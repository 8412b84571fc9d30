// Stands in for an unidentified Compose text scope under a readable name (the type).
package text;

public interface StyleScope {
}
