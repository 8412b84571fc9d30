/*
 * Abstract argument type paired with the next and previous granularity-movement actions.
 */
package app.accessibility;

import geometry.RoundRects;

public abstract class MoveAtGranularityArguments extends RoundRects {
    protected MoveAtGranularityArguments() {
        super(0);
    }
}
