package app.accessibility;

import geometry.RoundRects;

/**
 * Abstract tag class passed with the scroll-to-position action.
 */
public abstract class ScrollToPositionAction extends RoundRects {
    protected ScrollToPositionAction() {
        super(0);
    }
}
