// Stands in for Compose foundation's AwaitFirstLayoutModifier under the name the code gives it:
// `b` the job waiting for the first layout.
package app.coroutines;

public final class AwaitFirstLayoutModifier {
    public coroutines.JobSupport b;
}
