// Stands in for androidx.collection.MutableObjectList under its obfuscated name, as an ArrayList.
package o;

import java.util.ArrayList;

public class f0_2 extends ArrayList<Object> {
}
