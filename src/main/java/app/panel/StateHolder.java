/*
 * Holds a fixed initial styled text and a replaceable current one that starts as the same object.
 */
package app.panel;

public final class StateHolder {
    public final text.StyledText initial;
    public text.StyledText current;

    public StateHolder(text.StyledText initial) {
        this.initial = initial;
        this.current = initial;
    }
}
