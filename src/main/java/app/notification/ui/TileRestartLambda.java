/*
 * Kept as the restart scope of AlarmTiles.Tile, so the tile can be composed again alone with the
 * arguments of its last call.
 */
package app.notification.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.components.AlarmTiles;

/**
 * Recompose-scope lambda that redraws AlarmTiles.Tile with the captured arguments.
 */
public final class TileRestartLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final Function3 $icon;
    public final Function2 $content;
    public final Function0 $onClick;
    public final String $subtitle;
    public final String $text;
    public final String $title;

    /**
     * The fields follow Tile's parameter order, not its names: $text holds Tile's subtitle,
     * $subtitle its snoozeText, $enabled selected, $icon actions and $content details.
     */
    public TileRestartLambda(String title, String text, String subtitle, Function0 onClick, boolean enabled, Function3 icon, Function2 content, int changed, int defaults) {
        this.$title = title;
        this.$text = text;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$icon = icon;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 marks the call as forced. $$default goes through unchanged, so a tile first drawn
        // without details keeps noDetails.
        int updatedChanged = runtime.RuntimeFunctions.updateChangedFlags(this.$$changed | 1);
        AlarmTiles.Tile(this.$title, this.$text, this.$subtitle, this.$onClick, this.$enabled, this.$icon, this.$content, composer, updatedChanged, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
