// Stands in for Compose runtime's Composer under a second readable name (the chart files pass it
// on); the engine is runtime.Composer and every instance is an l0.r_2.
package runtime;

public abstract class ComposeContext extends Composer {
    protected ComposeContext(l0.y_2 composition) {
        super(composition);
    }
}
