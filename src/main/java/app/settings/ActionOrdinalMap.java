/*
 * Builds a table once, at class load, sized to the number of AlarmAction constants. It maps
 * ordinal 0 to case 1 and ordinal 1 to case 2, and every other ordinal stays 0.
 */
package app.settings;

import app.actions.AlarmAction;

// ordinal lookup table for switches over AlarmAction
public abstract class ActionOrdinalMap {
    public static final int[] caseOfOrdinal;

    static {
        int[] ordinals = new int[AlarmAction.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        caseOfOrdinal = ordinals;
    }
}
