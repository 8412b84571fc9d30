// Stands in for androidx.collection.MutableObjectList, as an ArrayList.
package collection;

import java.util.ArrayList;

public class MutableObjectList extends ArrayList<Object> {
}
