// Stands in for ProfileInstaller's ProfileInstaller.DiagnosticsCallback under the name the code
// gives it: only onReceiveResult (onResultReceived) is kept.
package app.profile;

public interface ResultCallback {
    void onReceiveResult(int code, Object data);
}
