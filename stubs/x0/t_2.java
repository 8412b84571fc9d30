// Stands in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under its obfuscated name:
// `a` the onChanged callback and `g` the scopes to notify (a MutableScatterSet).
package x0;

import kotlin.jvm.functions.Function1;

public class t_2 {
    public final Function1 a;
    public final collection.MutableScatterSet g = new collection.MutableScatterSet();

    public t_2(Function1 onChanged) {
        this.a = onChanged;
    }
}
