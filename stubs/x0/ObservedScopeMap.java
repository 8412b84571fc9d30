// Stands in for Compose runtime's SnapshotStateObserver.ObservedScopeMap:
// `a` the onChanged callback and `g` the scopes to notify (a MutableScatterSet).
package x0;

import kotlin.jvm.functions.Function1;

public class ObservedScopeMap {
    public final Function1 a;
    public final collection.MutableScatterSet g = new collection.MutableScatterSet();

    public ObservedScopeMap(Function1 onChanged) {
        this.a = onChanged;
    }
}
