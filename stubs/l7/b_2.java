// Stands in for kotlinx.serialization's ContextDescriptor under its obfuscated name: the real
// descriptor that withContext gives for the same original and class, to which every member hands
// on.
package l7;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 implements d_2 {
    public final SerialDescriptor a;

    public b_2(e_2 original, l6.f_2 context) {
        this.a = ContextAwareKt.withContext(original, context.a);
    }

    @Override
    public String getSerialName() {
        return a.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return a.getKind();
    }

    @Override
    public boolean isNullable() {
        return a.isNullable();
    }

    @Override
    public boolean isInline() {
        return a.isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return a.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return a.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return a.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return a.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return a.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return a.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return a.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return a.equals(other instanceof b_2 ? ((b_2) other).a : other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
