// Stands in for an unidentified host view type under the name the code gives it (held weakly).
package app.host;

public interface HostView {
}
