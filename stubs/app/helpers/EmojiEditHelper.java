// Stands in for emoji2's EmojiEditTextHelper under the name the code gives it: its internal helper.
package app.helpers;

public final class EmojiEditHelper {
    public final Object helper;

    public EmojiEditHelper(app.widget.AppEditText editText) {
        this.helper = new app.coroutines.EmojiHelperImpl(editText);
    }
}
