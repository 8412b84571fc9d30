/*
 * Gives the same outline, a GenericOutline around the stored path, whatever size, layout direction
 * or density it is asked for.
 */
package app.panel;

import graphics.GenericOutline;
import graphics.Shape;

public final class FixedPathShape implements Shape {
    public final graphics.Path source;

    public FixedPathShape(graphics.Path path) {
        this.source = path;
    }

    @Override
    public final graphics.ShapeOutline createOutline(long ignoredSize, units.LayoutDirection ignoredLayout, units.Density ignoredDensity) {
        return new GenericOutline(source);
    }
}
