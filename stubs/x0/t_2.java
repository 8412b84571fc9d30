// Stands in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under its obfuscated name:
// `a` the onChanged callback and `g` the scopes to notify (a MutableScatterSet).
package x0;

public class t_2 {
    public final k6.d_2 a;
    public final o.l0_2 g = new o.l0_2();

    public t_2(k6.d_2 onChanged) {
        this.a = onChanged;
    }
}
