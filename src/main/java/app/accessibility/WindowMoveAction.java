package app.accessibility;

import geometry.RoundRects;

/**
 * Abstract tag class passed with the platform move-window action.
 */
public abstract class WindowMoveAction extends RoundRects {
    protected WindowMoveAction() {
        super(0);
    }
}
