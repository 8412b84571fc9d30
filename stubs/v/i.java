// Stands in for Compose foundation's MutableInteractionSourceImpl under its obfuscated name: `a`
// its interactions (a flow), `b` tryEmit (an interaction onto it). Nothing is pressed or focused
// here; the flow replays the last interaction only.
package v;

public final class i {
    /**
     * Compose's own flow replays nothing.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt
            .MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean b(Object interaction) {
        return a.tryEmit(interaction);
    }
}
