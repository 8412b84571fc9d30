/*
 * Persists one boolean setting from a Boolean callback argument. The value is first written into
 * the shared MutableState so the UI sees it, and is then saved with apply() under "trim_alarms" in
 * mode 0 or "save_new_alarms" in any other mode. SettingsScreen reads the same keys, with defaults
 * false and true.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.content.SharedPreferences;

import runtime.MutableState;

public final class BooleanPrefSetter implements Function1 {
    public final int mode;
    public final SharedPreferences preferences;
    public final MutableState state;

    public BooleanPrefSetter(SharedPreferences sharedPreferences, MutableState state, int mode) {
        this.mode = mode;
        this.preferences = sharedPreferences;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // A null argument throws when it is unboxed into booleanValue.
        Boolean value = (Boolean) obj;
        switch (mode) {
            case 0:
                boolean booleanValue = value;
                this.state.setValue(value);
                SharedPreferences preferences = this.preferences;
                // The state is already updated at this point, so a null preferences object throws
                // only after the UI value has changed.
                Intrinsics.checkNotNull(preferences);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("trim_alarms", booleanValue);
                // apply() updates the in-memory preferences at once and writes them to disk in the
                // background, without returning a result.
                editor.apply();
                break;
            default:
                boolean booleanValue2 = value;
                this.state.setValue(value);
                SharedPreferences preferences2 = this.preferences;
                Intrinsics.checkNotNull(preferences2);
                SharedPreferences.Editor editor2 = preferences2.edit();
                editor2.putBoolean("save_new_alarms", booleanValue2);
                editor2.apply();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
