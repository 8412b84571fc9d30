// Stands in for Compose runtime's Recomposer.State under a readable name: its states in order
// (ShutDown < ShuttingDown < Inactive < InactivePendingWork < Idle < PendingWork). The states are
// l0.s1_2 instances, the obfuscated twin.
package runtime;

public interface RecomposerState extends Comparable<RecomposerState> {
    RecomposerState Idle = l0.s1_2.Idle;
}
