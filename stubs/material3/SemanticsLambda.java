// Stands in for an R8-merged material3 semantics lambda: kind 0 is
// `{ paneTitle = title }` on a dialog. Semantics are not kept here, so it only hands back Unit.
package material3;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1<Object, Object> {
    public final String title;
    public final int kind;

    public SemanticsLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
