// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under a readable name: a job of the
// coroutines.JobSupport kind.
package internal;

public abstract class ScopeCoroutine extends coroutines.JobSupport implements coroutines.Job {
}
