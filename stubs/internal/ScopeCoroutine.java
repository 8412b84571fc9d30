// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under a readable name: a job of the
// coroutines.JobSupport kind.
package internal;

import kotlinx.coroutines.Job;

public abstract class ScopeCoroutine extends coroutines.JobSupport implements Job {
}
