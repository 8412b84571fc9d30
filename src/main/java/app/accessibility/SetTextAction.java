package app.accessibility;

import geometry.RoundRects;

/**
 * Abstract tag class passed with action id 131072.
 */
public abstract class SetTextAction extends RoundRects {
    protected SetTextAction() {
        super(0);
    }
}
