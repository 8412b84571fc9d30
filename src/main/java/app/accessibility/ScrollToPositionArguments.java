/*
 * Abstract argument type paired with the scroll-to-position action; usable only through
 * subclasses.
 */
package app.accessibility;

import geometry.RoundRects;

public abstract class ScrollToPositionArguments extends RoundRects {
    protected ScrollToPositionArguments() {
        super(0);
    }
}
