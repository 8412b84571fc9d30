/*
 * Supplies a g0_2 implementation whose a() returns immediately, doing nothing.
 */
package app.alarm.cleanup;

import l0.g0_2;

public final class NoOpAction implements g0_2 {
    @Override
    public final void a() {}
}
