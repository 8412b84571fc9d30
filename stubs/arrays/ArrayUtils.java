// Stands in for kotlin.collections.ArraysKt (asList) under a readable name.
package arrays;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List<String> toList(String[] values) {
        return ArraysKt.asList(values);
    }
}
