/*
 * Abstract argument type paired with the set-text action; usable only through subclasses.
 */
package app.accessibility;

import geometry.RoundRects;

public abstract class SetTextArguments extends RoundRects {
    protected SetTextArguments() {
        super(0);
    }
}
