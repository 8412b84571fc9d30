// Stands in for an R8-merged Function1 lambda class under its obfuscated name (app.coroutines.MergedOneArgumentLambda
// is its second name). Case 12 is kotlinx.serialization's PolymorphicSerializer descriptor
// builder: on the l7.a_2 it is given it declares the two elements a polymorphic value is written
// as, its "type" (a string) and its "value" (contextual, resolved by the base class). Case 0 is
// the DisposableEffect of a lazy item's cached content (its result forgets nothing here).
package a0;

import kotlin.jvm.functions.Function1;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public class z_2 implements Function1 {
    public final int a;
    public final Object b;

    public z_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (a == 0) {
            return (l0.g0_2) () -> {
            };
        }
        l7.a_2 builder = (l7.a_2) argument;
        j7.b_2 serializer = (j7.b_2) this.b;
        SerialDescriptor type = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
        String valueName = "kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">";
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(valueName, SerialKind.CONTEXTUAL.INSTANCE,
                new SerialDescriptor[0], elements -> Unit.INSTANCE);
        builder.a.element("type", type, Collections.emptyList(), false);
        builder.a.element("value", value, Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
