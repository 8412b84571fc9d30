package app.notification.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import compose.ChangedFlags;
import compose.ComposeContext;

import kotlin.Unit;


// Re-runs ArchiveItemUi.show with the captured arguments and updated change flags.
public final class ArchiveItemContent implements Function2 {
    public final String title;
    public final boolean useSmallIconTopPadding;
    public final Function0 onArchive;
    public final Function3 onSelect;
    public final int changed;
    public final int defaults;

    /**
     * $changed and $default are stored as given and replayed on every invoke.
     */
    public ArchiveItemContent(String title, boolean useSmallIconTopPadding, Function0 onArchive, Function3 onSelect, int $changed, int $default) {
        this.title = title;
        this.useSmallIconTopPadding = useSmallIconTopPadding;
        this.onArchive = onArchive;
        this.onSelect = onSelect;
        this.changed = $changed;
        this.defaults = $default;
    }

    @Override
    public Object invoke(Object composer, Object changedInt) {
        ((Integer) changedInt).intValue();
        // Sets the lowest bit of the captured flags before updating them; e.g. captured 4 is
        // passed on as 5. The composer argument supplies the context for the rerun.
        int $changed = ChangedFlags.updateChangedFlags(changed | 1);
        ArchiveItemUi.show(title, useSmallIconTopPadding, onArchive, onSelect, (ComposeContext) composer, $changed, defaults);
        return Unit.INSTANCE;
    }
}
