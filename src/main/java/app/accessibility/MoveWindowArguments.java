/*
 * Abstract argument type paired with the move-window action; usable only through subclasses.
 */
package app.accessibility;

import geometry.RoundRects;

public abstract class MoveWindowArguments extends RoundRects {
    protected MoveWindowArguments() {
        super(0);
    }
}
