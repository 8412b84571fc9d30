// Stands in for kotlinx.serialization's SerialDescriptor under its obfuscated name: the real
// interface, so a descriptor under this name is one under the real name. Its stand-ins hand every
// member on to the real descriptor that `delegate` gives.
package l7;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface d_2 extends SerialDescriptor {
    SerialDescriptor delegate();

    @Override
    default String getSerialName() {
        return delegate().getSerialName();
    }

    @Override
    default SerialKind getKind() {
        return delegate().getKind();
    }

    @Override
    default boolean isNullable() {
        return delegate().isNullable();
    }

    @Override
    default boolean isInline() {
        return delegate().isInline();
    }

    @Override
    default List<Annotation> getAnnotations() {
        return delegate().getAnnotations();
    }

    @Override
    default int getElementsCount() {
        return delegate().getElementsCount();
    }

    @Override
    default String getElementName(int index) {
        return delegate().getElementName(index);
    }

    @Override
    default int getElementIndex(String name) {
        return delegate().getElementIndex(name);
    }

    @Override
    default List<Annotation> getElementAnnotations(int index) {
        return delegate().getElementAnnotations(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return delegate().getElementDescriptor(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return delegate().isElementOptional(index);
    }
}
