/*
 * Abstract argument type paired with the set-progress action; usable only through subclasses.
 */
package app.accessibility;

import geometry.RoundRects;

public abstract class SetProgressArguments extends RoundRects {
    protected SetProgressArguments() {
        super(0);
    }
}
