// Stands in for an activity class under its obfuscated name that merged code makes lazily from an
// OnBackPressedDispatcher (b.y_2); only its construction is used.
package b;

public final class w_2 {
    public final y_2 a;

    public w_2(y_2 dispatcher) {
        this.a = dispatcher;
    }
}
