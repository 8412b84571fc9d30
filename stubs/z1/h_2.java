// Stands in for Compose UI's AndroidClipboard under its obfuscated name: `a` is its
// AndroidClipboardManager, whose `a` is the platform ClipboardManager that clips are set on.
package z1;

import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements u0_2 {
    /** AndroidClipboardManager: the platform clipboard (`a`). */
    public static final class Manager {
        public final ClipboardManager a;

        Manager(ClipboardManager clipboardManager) {
            this.a = clipboardManager;
        }
    }

    public final Manager a;

    public h_2(Context context) {
        this.a = new Manager((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }
}
