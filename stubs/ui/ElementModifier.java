// Stands in for Compose UI's Modifier chain (CombinedModifier / Modifier.Element) under a readable
// name: the class of every modifier value here. It keeps its elements in order. A chain that holds
// a click element (clickable, selectable, toggleable, Card's onClick) records itself as a control
// on the screen record when a layout node gets it (runtime.ScreenRecord.Recorded): the control
// opens there and ends with the node, so the texts composed inside label it.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import runtime.ScreenRecord;

/**
 * No equals here; Compose's CombinedModifier compares outer and inner.
 */
public class ElementModifier implements ui.Modifier, ScreenRecord.Recorded {
    private final List<Object> elements;

    /** An empty chain (Modifier itself). */
    protected ElementModifier() {
        this.elements = Collections.emptyList();
    }

    /** A chain of the given elements. */
    public ElementModifier(List<Object> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    /** The chain of `modifier` (none when null) followed by one more element. */
    public static ElementModifier with(ModifierChain modifier, Object element) {
        ArrayList<Object> elements = new ArrayList<>();
        if (modifier != null) {
            elements.addAll(modifier.elements());
        }
        elements.add(element);
        return new ElementModifier(elements);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    @Override
    public ModifierChain then(ModifierChain other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return other;
        }
        ArrayList<Object> joined = new ArrayList<>(elements);
        joined.addAll(other.elements());
        return new ElementModifier(joined);
    }

    /** The first click element of `modifier`, or null. */
    public static Clickable clickableOf(ModifierChain modifier) {
        if (modifier != null) {
            for (Object element : modifier.elements()) {
                if (element instanceof Clickable) {
                    return (Clickable) element;
                }
            }
        }
        return null;
    }

    /** A node with a click element in its chain shows a control until the node ends. */
    @Override
    public void record(ScreenRecord record) {
        Clickable clickable = clickableOf(this);
        if (clickable != null) {
            clickable.begin(record);
        }
    }

    @Override
    public String toString() {
        return elements.isEmpty() ? "Modifier" : "Modifier" + elements;
    }

    /**
     * A click element: what a person can press (clickable, selectable, toggleable). `checked` is
     * null for a plain click, else the selected or toggled state; `handler` is a Function0 (click)
     * or Function1 (toggle).
     */
    public static final class Clickable {
        public final String kind;
        public final boolean enabled;
        public final Boolean checked;
        public final Object handler;

        public Clickable(String kind, boolean enabled, Boolean checked, Object handler) {
            this.kind = kind;
            this.enabled = enabled;
            this.checked = checked;
            this.handler = handler;
        }

        /** Opens the control on `record`; it ends with the node (or with endControl). */
        public ScreenRecord.Item begin(ScreenRecord record) {
            return record.beginControl(kind, enabled, checked, handler);
        }

        @Override
        public String toString() {
            return kind;
        }
    }
}
