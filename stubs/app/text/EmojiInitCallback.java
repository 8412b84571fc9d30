// Stands in for Compose text's EmojiCompat init callback under the name the code gives it: on load
// it sets its state to true.
package app.text;

public final class EmojiInitCallback {
    public final app.state.State state;
    public final Object owner;

    public EmojiInitCallback(app.state.State state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    /** onInitialized */
    public void onInitialized() {
        if (state instanceof runtime.MutableState) {
            ((runtime.MutableState) state).setValue(true);
        }
    }
}
