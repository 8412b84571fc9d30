// Stands in for AppCompat's AppCompatEditText under the name the code gives it.
package app.widget;

import android.content.Context;
import android.widget.EditText;

public class AppEditText extends EditText {
    public AppEditText(Context context) {
        super(context);
    }
}
