// Stands in for emoji2's EmojiTextWatcher under the name the code gives it: whether it is enabled,
// its pending init callback and its EditText; updateText processes the text again (no emoji
// spans are added here).
package app.emojitext;

import android.widget.EditText;

public final class EmojiTextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public Object initCallback;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
    }

    public static void updateText(EditText editText, int loadState) {
    }
}
