// Stands in for a Compose library composable's restart body under the name the code gives it (the
// code names it without an import, so it sits in app.panel): `content` composes it again with the
// changed flags.
package app.panel;

public interface RestartableContent {
    void content(int changed, runtime.Composer composer);
}
