// Stands in for the screen Compose would draw: what one pass of a composition (l0.CompositionImpl) showed,
// appended by the widget stand-ins as they run. Texts, and controls (Button, Switch, a clickable
// row, ...) with their label, enabled and checked flags and handler; dialogs and menus as
// containers while they are shown. A control's label is the texts composed inside it, else its
// icon's content description, else the Text just before it in the same container or the texts
// of the control around it so far (a row's label next to its switch). Texts inside a control make its label and are not items of their own.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenRecord {
    /** One line of the record. */
    public static final class Item {
        public final String kind;
        public final int depth;
        /** The text of a Text; the label of a control; null for a container. */
        public String label;
        public final boolean enabled;
        /** Checked flag of a Switch/RadioButton/Checkbox; null when the control has none. */
        public final Boolean checked;
        /** onClick (Function0) or onCheckedChange (Function1); null for texts and containers. */
        public final Object handler;
        final boolean control;
        final StringBuilder texts = new StringBuilder();
        String description;
        Object owner;

        Item(String kind, int depth, String label, boolean enabled, Boolean checked, Object handler, boolean control) {
            this.kind = kind;
            this.depth = depth;
            this.label = label;
            this.enabled = enabled;
            this.checked = checked;
            this.handler = handler;
            this.control = control;
        }

        public boolean isControl() {
            return control;
        }

        @Override
        public String toString() {
            StringBuilder line = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                line.append("  ");
            }
            line.append(kind);
            if (label != null) {
                line.append(" \"").append(label).append('"');
            }
            if (checked != null) {
                line.append(checked ? " [checked]" : " [unchecked]");
            }
            if (control && !enabled) {
                line.append(" [disabled]");
            }
            return line.toString();
        }
    }

    private final l0.CompositionImpl composition;
    private final ArrayList<Item> items = new ArrayList<>();
    private final ArrayDeque<Item> open = new ArrayDeque<>();

    public ScreenRecord(l0.CompositionImpl composition) {
        this.composition = composition;
    }

    /** The record of the composition set up for `activity` by setContent, or null. */
    public static ScreenRecord of(Object activity) {
        l0.CompositionImpl composition = l0.CompositionImpl.forHost(activity);
        return composition == null ? null : composition.getRecord();
    }

    /** Starts a new pass: the record is drawn again from nothing. */
    public void clear() {
        items.clear();
        open.clear();
    }

    private Item innermostControl() {
        for (Item item : open) {
            if (item.control) {
                return item;
            }
        }
        return null;
    }

    /** A Text showing `text`: part of the enclosing control's label, or an item of its own. */
    public void text(String text) {
        Item control = innermostControl();
        if (control != null) {
            if (control.texts.length() > 0) {
                control.texts.append(' ');
            }
            control.texts.append(text);
        } else {
            items.add(new Item("Text", open.size(), text, true, null, null, false));
        }
    }

    /** An Icon (or Image) with `contentDescription`: the enclosing control's label if it has no text. */
    public void icon(String contentDescription) {
        Item control = innermostControl();
        if (control != null && control.description == null) {
            control.description = contentDescription;
        }
    }

    private void push(Item item) {
        item.owner = ((Composer) composition.getComposer()).currentGroup();
        items.add(item);
        open.push(item);
    }

    /**
     * Opens a control; texts and icons until endControl() label it. A control not ended before
     * the group it was opened in ends (a node whose modifier made it clickable) ends with it.
     */
    public Item beginControl(String kind, boolean enabled, Boolean checked, Object handler) {
        Item item = new Item(kind, open.size(), null, enabled, checked, handler, true);
        push(item);
        return item;
    }

    /** Closes the control opened last and settles its label. */
    public void endControl() {
        settle(open.pop());
    }

    /** Ends what was opened in `group` and is still open: that group of the composer ends. */
    void closeOpenedIn(Object group) {
        while (!open.isEmpty() && open.peek().owner == group) {
            settle(open.pop());
        }
    }

    private void settle(Item item) {
        if (!item.control) {
            return;
        }
        if (item.texts.length() > 0) {
            item.label = item.texts.toString();
        } else if (item.description != null) {
            item.label = item.description;
        } else {
            for (int index = items.indexOf(item) - 1; index >= 0; index--) {
                Item before = items.get(index);
                if (before.depth < item.depth) {
                    break;
                }
                if (before.depth == item.depth && !before.control && before.label != null) {
                    item.label = before.label;
                    break;
                }
            }
            Item enclosing = innermostControl();
            if (item.label == null && enclosing != null && enclosing.texts.length() > 0) {
                item.label = enclosing.texts.toString();
            }
        }
    }

    /** A control with nothing composed inside it (a Switch, a RadioButton): its label is the Text before it. */
    public Item control(String kind, boolean enabled, Boolean checked, Object handler) {
        Item item = beginControl(kind, enabled, checked, handler);
        endControl();
        return item;
    }

    /** Opens a container shown now (Dialog, DropdownMenu); what follows is indented under it. */
    public void beginContainer(String kind) {
        push(new Item(kind, open.size(), null, true, null, null, false));
    }

    public void endContainer() {
        open.pop();
    }

    public List<Item> items() {
        return Collections.unmodifiableList(items);
    }

    /**
     * A value set on a layout node (Updater.set, e.g. a modifier chain with a click handler) that
     * records itself: a clickable modifier begins a control, which ends with its node.
     */
    public interface Recorded {
        void record(ScreenRecord record);
    }

    /** The first control labelled `label`, else the first whose label contains it; null if none. */
    public Item find(String label) {
        for (Item item : items) {
            if (item.control && label.equals(item.label)) {
                return item;
            }
        }
        for (Item item : items) {
            if (item.control && item.label != null && item.label.contains(label)) {
                return item;
            }
        }
        return null;
    }

    /** Whether some Text or control label shows `text`. */
    public boolean shows(String text) {
        for (Item item : items) {
            if (item.label != null && item.label.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Presses the control labelled `label` (see find): runs its handler (a Function0 is called, a
     * Function1 gets the flipped checked flag, or Unit), then recomposes what that changed.
     */
    @SuppressWarnings("unchecked")
    public void press(String label) {
        Item item = find(label);
        if (item == null) {
            throw new IllegalArgumentException("No control labelled \"" + label + "\" on:\n" + print());
        }
        if (!item.enabled) {
            throw new IllegalStateException("Control is disabled: " + item);
        }
        if (item.handler instanceof Function0) {
            ((Function0<Object>) item.handler).invoke();
        } else if (item.handler instanceof Function1) {
            Object argument = item.checked == null ? Unit.INSTANCE : (Object) !item.checked;
            ((Function1<Object, Object>) item.handler).invoke(argument);
        } else {
            throw new IllegalStateException("Control has no handler: " + item);
        }
        composition.recomposeIfPending();
    }

    /** The record, one line per item, nested items indented. */
    public String print() {
        StringBuilder out = new StringBuilder();
        for (Item item : items) {
            out.append(item).append('\n');
        }
        return out.toString();
    }

    @Override
    public String toString() {
        return print();
    }
}
