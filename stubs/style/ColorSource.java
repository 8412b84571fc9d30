// Stands in for the chart library's chart colour (a solid colour or a list of them) under a
// readable name: `colorList` holds its graphics.Color values, which toList gives; two are equal
// when their colours are.
package style;

import java.util.List;

public abstract class ColorSource {
    public final List colorList;

    protected ColorSource(List colorList) {
        this.colorList = colorList;
    }

    public List toList() {
        return colorList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSource && colorList.equals(((ColorSource) other).colorList);
    }

    @Override
    public int hashCode() {
        return colorList.hashCode();
    }

    @Override
    public String toString() {
        return "ColorSource(" + colorList + ")";
    }
}
