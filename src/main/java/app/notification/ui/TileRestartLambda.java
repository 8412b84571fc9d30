package app.notification.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.components.AlarmTiles;

/**
 * Restart lambda of AlarmTiles.Tile: redraws it with the captured arguments.
 */
public final class TileRestartLambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final boolean selected;
    public final Function3 actions;
    public final Function2 details;
    public final Function0 onClick;
    public final String snoozeText;
    public final String subtitle;
    public final String title;

    public TileRestartLambda(String title, String subtitle, String snoozeText, Function0 onClick, boolean selected, Function3 actions, Function2 details, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.snoozeText = snoozeText;
        this.onClick = onClick;
        this.selected = selected;
        this.actions = actions;
        this.details = details;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        l0.r_2 composer = (l0.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set in changed to force recomposition; the defaults mask is passed through
        // unchanged so omitted parameters keep their defaults.
        int updatedChanged = l0.s_2.D(this.changed | 1);
        AlarmTiles.Tile(this.title, this.subtitle, this.snoozeText, this.onClick, this.selected, this.actions, this.details, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
