// Stands in for Compose runtime's State<Boolean> under the name the code gives it.
package app.state;

public interface State extends runtime.State {
}
