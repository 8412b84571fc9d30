/*
 * Abstract argument type paired with the next and previous HTML-element actions.
 */
package app.accessibility;

import geometry.RoundRects;

public abstract class MoveHtmlArguments extends RoundRects {
    protected MoveHtmlArguments() {
        super(0);
    }
}
