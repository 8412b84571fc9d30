// Stands in for Compose runtime's ReadonlySnapshot under its obfuscated name.
package x0;

import kotlin.jvm.functions.Function1;

public final class e_2 extends f_2 {
    public final l_2 invalid;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(long id, l_2 invalid, Function1 readObserver) {
        super(id, readObserver == null ? null : new Function1() {
            @Override
            public Object invoke(Object value) {
                return readObserver.invoke(value);
            }
        });
        this.invalid = invalid;
    }
}
