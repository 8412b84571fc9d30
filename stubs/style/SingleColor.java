// Stands in for the chart library's solid chart colour under a readable name: one packed colour.
package style;

import java.util.Collections;

public class SingleColor extends ColorSource {
    public SingleColor(long color) {
        super(Collections.singletonList(new graphics.Color(color)));
    }
}
