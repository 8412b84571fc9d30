/*
 * Abstract argument type paired with the set-selection action; usable only through subclasses.
 */
package app.accessibility;

import geometry.RoundRects;

public abstract class SetSelectionArguments extends RoundRects {
    protected SetSelectionArguments() {
        super(0);
    }
}
