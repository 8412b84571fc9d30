// Stands in for lifecycle-runtime-compose's LifecycleStartStopEffectScope under a readable name:
// the receiver LifecycleStartEffect's block runs on (a type).
package saving;

public class StateRegistry {
}
