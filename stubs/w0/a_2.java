// Stands in for Compose runtime-saveable's SaveableHolder under its obfuscated name: `d` the
// saver, `e` the registry, `f` the key, `g` the value, `h` the inputs, `i_2` the registry entry;
// `b` registers the value with the registry. Only merged library code (rememberSaveable's update) uses it, and there is no
// saved-instance-state registry here, so registering keeps nothing.
package w0;

public final class a_2 extends saveable.SaveableHolder {
    public h_2 d;
    public d_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public app.coroutines.AsyncTypefaceCache i_2;

    /** register: nothing to register with. */
    public void b() {
    }
}
