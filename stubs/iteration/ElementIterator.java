// Stands in for the iterator of kotlin.collections.builders.ListBuilder under a readable name.
package iteration;

import java.util.ListIterator;

public interface ElementIterator extends ListIterator<Object> {
}
