// Stands in for a holder of a savedstate SavedStateRegistry under its obfuscated name (library class
// not identified): `f` the registry whose state case 23 of androidx.lifecycle.ProducerLambda saves.
package w0;

public class g_2 {
    public a0.f0_2 f;
}
