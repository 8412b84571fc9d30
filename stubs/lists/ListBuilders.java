// Stands in for kotlin.collections.CollectionsKt's createListBuilder / build under a readable name.
package lists;

import builders.GrowableList;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static GrowableList newBuilder() {
        return new GrowableList();
    }

    public static List<Object> build(GrowableList builder) {
        // The builder comes back still mutable; Kotlin's build makes it read-only.
        return builder;
    }
}
