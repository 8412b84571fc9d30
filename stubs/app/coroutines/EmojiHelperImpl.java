// Stands in for emoji2's EmojiEditTextHelper.HelperInternal19 under the name the code gives it: its
// text watcher.
package app.coroutines;

public final class EmojiHelperImpl {
    public final Object textWatcher;

    public EmojiHelperImpl(android.widget.EditText editText) {
        this.textWatcher = new app.emojitext.EmojiTextWatcher(editText);
    }
}
