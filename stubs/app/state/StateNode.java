// Stands in for an unidentified Compose node type under the name the code gives it.
package app.state;

public interface StateNode {
}
