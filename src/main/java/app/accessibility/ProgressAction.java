package app.accessibility;

import geometry.RoundRects;

/**
 * Abstract tag class passed with the set-progress action.
 */
public abstract class ProgressAction extends RoundRects {
    protected ProgressAction() {
        super(0);
    }
}
