// Stands in for Compose runtime's Composer (ComposerImpl) under a readable name: the class of every
// composer. It runs every composable body
// (nothing is skipped) and keeps remembered values in groups keyed by their path (group key and
// how many siblings with that key came before), so a branch that comes or goes shifts no other.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** Key of a node group (startNode ... endGroup(true)). */
    static final int NODE_KEY = 125;
    /** Key of the defaults group (startDefaults ... endDefaults). */
    static final int DEFAULTS_KEY = -127;
    /** Key of a provider group (startProvider ... endProvider). */
    static final int PROVIDER_KEY = 201;

    /** True while the current group is composed for the first time. */
    public boolean inserting;
    /** Hash of the current group path. */
    public long compoundKeyHash;
    /** The change list being written; merged library code (TaskRunner) swaps it, nothing here reads it. */
    public ChangeListWriter changeListWriter = new ChangeListWriter();
    /** The slot reader; merged library code swaps it, nothing here reads it. */
    public l0.SlotReader reader;
    /** Merged library code swaps it; nothing here reads it. */
    public Object nodeCountOverrides;
    /** Merged library code swaps it; nothing here reads it. */
    public Object providerUpdates;

    final l0.CompositionImpl composition;
    private final Group root = new Group(0, null, 0L);
    private Group current;
    private final ArrayList<l0.RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<l0.RememberObserver> remembered = new ArrayList<>();

    public Composer(l0.CompositionImpl composition) {
        this.composition = composition;
    }

    /** The composition this composer composes. */
    public final l0.CompositionImpl getComposition() {
        return composition;
    }

    /** The record of the screen that the pass under way is drawing. */
    public final ScreenRecord getRecord() {
        return composition.getRecord();
    }

    // ---- groups ----

    /** Runs one pass of the whole content under the root group (the composition calls it). */
    public final void composePass(CompositionLocalMap rootLocals,
            kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        root.beginPass(rootLocals);
        current = root;
        setInserting(root.isNew);
        setKeyHash(root.hash);
        boolean completed = false;
        try {
            content.invoke(this, 0);
            completed = true;
        } finally {
            if (!completed) {
                // A pass that failed half-way drops nothing: what it did not reach stays remembered.
                current = null;
            }
        }
        while (current != root) {
            endGroup(false);
        }
        composition.getRecord().closeOpenedIn(root);
        root.endPass(forgotten);
        root.isNew = false;
        current = null;
    }

    /** Forgets everything remembered: the composition leaves. */
    public final void forgetAll() {
        root.forgetAll(forgotten);
        root.isNew = true;
    }

    /** Calls onForgotten on the values that left the last pass, then onRemembered on the new ones. */
    public final void dispatchRememberEvents() {
        ArrayList<l0.RememberObserver> leaving = new ArrayList<>(forgotten);
        ArrayList<l0.RememberObserver> entering = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int index = leaving.size() - 1; index >= 0; index--) {
            leaving.get(index).onForgotten();
        }
        for (l0.RememberObserver observer : entering) {
            observer.onRemembered();
        }
    }

    private void startGroup(int key, Object dataKey) {
        Group parent = current;
        Group group = parent.child(key, dataKey);
        group.beginPass(parent.locals);
        current = group;
        setInserting(group.isNew);
        setKeyHash(group.hash);
    }

    /** Ends the current group; `isNode` closes a node (startNode) instead of a plain group. */
    public void endGroup(boolean isNode) {
        Group group = current;
        composition.getRecord().closeOpenedIn(group);
        group.endPass(forgotten);
        group.isNew = false;
        current = group.parent;
        setInserting(current.isNew);
        setKeyHash(current.hash);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    /** A group whose children are told apart by `dataKey` (the key() composable, lazy items). */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        if (current.scope == null) {
            current.scope = new l0.q1_2(composition);
        }
        return this;
    }

    /** Ends a restart group and hands back its scope, whose update lambda re-calls the function. */
    public l0.q1_2 endRestartGroup() {
        // This always hands back the scope. Compose's composer gives null when the scope read no
        // state, so no update lambda is stored for it.
        l0.q1_2 scope = current.scope;
        endGroup(false);
        return scope;
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroup(false);
    }

    /** Defaults never need recomputing on their own: every pass runs from the root. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Always true: every composable body runs. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // Always true here, so every composable body runs. Compose's composer returns false when
        // no parameter changed and skipping is allowed.
        return true;
    }

    /** Keeps the rest of the current group as it was (its slots and children stay). */
    public void skipToGroupEnd() {
        current.skipping = true;
    }

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    /** Nodes are not built here: the screen record stands in for the layout tree. */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** The group under way, which owns the record items opened in it; null between passes. */
    final Object currentGroup() {
        return current;
    }

    // ---- composition locals ----

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return current.locals;
    }

    public Object consume(CompositionLocal local) {
        return current.locals.get(local);
    }

    /** Provides `value` for `local` to everything composed until the matching endProvider(). */
    public void startProvider(CompositionLocal local, Object value) {
        startGroup(PROVIDER_KEY, null);
        current.locals = new l0.k1_2(current.locals, local, value);
    }

    public void endProvider() {
        endGroup(false);
    }

    // ---- slots ----

    private Object nextSlot() {
        Group group = current;
        if (group.slot == group.slots.size()) {
            group.slots.add(EmptyMarker.Empty);
        }
        return group.slots.get(group.slot++);
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    /** Replaces the value that rememberedValue() just read. */
    public void updateRememberedValue(Object value) {
        Group group = current;
        Object previous = group.slots.set(group.slot - 1, value);
        if (previous != value) {
            if (previous instanceof l0.RememberObserver) {
                forgotten.add((l0.RememberObserver) previous);
            }
            if (value instanceof l0.RememberObserver) {
                remembered.add((l0.RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous == EmptyMarker.Empty || !Objects.equals(previous, value)) {
            current.slots.set(current.slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous != value) {
            current.slots.set(current.slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    protected void setInserting(boolean inserting) {
        this.inserting = inserting;
    }

    protected void setKeyHash(long hash) {
        this.compoundKeyHash = hash;
    }

    /** currentCompositionLocalMap as the persistent map the merged code keeps. */
    public l0.k1_2 l() {
        return (l0.k1_2) getCurrentCompositionLocalMap();
    }

    /** ComposerChangeListWriter: the change list being written and whether the root start is implicit. */
    public static final class ChangeListWriter {
        public m0.a_2 b;
        public boolean e;
    }

    /** One group of the slot memory: its values in call order and its child groups by path. */
    static final class Group {
        final int key;
        final Group parent;
        final long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        boolean isNew = true;
        l0.q1_2 scope;
        CompositionLocalMap locals;
        // state of the pass under way
        int slot;
        boolean skipping;
        final HashMap<Object, Integer> occurrences = new HashMap<>();
        final HashSet<Object> visited = new HashSet<>();

        Group(int key, Group parent, long hash) {
            this.key = key;
            this.parent = parent;
            this.hash = hash;
        }

        Group child(int key, Object dataKey) {
            Object sibling = dataKey == null ? (Object) key : java.util.Arrays.asList(key, dataKey);
            int occurrence = occurrences.merge(sibling, 1, Integer::sum) - 1;
            Object path = java.util.Arrays.asList(sibling, occurrence);
            visited.add(path);
            Group group = children.get(path);
            if (group == null) {
                long childHash = (Long.rotateLeft(hash, 3) ^ key) * 31 + occurrence
                        + (dataKey == null ? 0 : dataKey.hashCode());
                group = new Group(key, this, childHash);
                children.put(path, group);
            }
            return group;
        }

        void beginPass(CompositionLocalMap parentLocals) {
            slot = 0;
            skipping = false;
            occurrences.clear();
            visited.clear();
            locals = parentLocals;
        }

        /** Drops the slots and children that this pass did not reach, unless the group skipped. */
        void endPass(ArrayList<l0.RememberObserver> forgotten) {
            if (skipping) {
                return;
            }
            for (Iterator<Map.Entry<Object, Group>> it = children.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<Object, Group> entry = it.next();
                if (!visited.contains(entry.getKey())) {
                    entry.getValue().forgetAll(forgotten);
                    it.remove();
                }
            }
            while (slots.size() > slot) {
                Object value = slots.remove(slots.size() - 1);
                if (value instanceof l0.RememberObserver) {
                    forgotten.add((l0.RememberObserver) value);
                }
            }
        }

        void forgetAll(ArrayList<l0.RememberObserver> forgotten) {
            for (Object value : slots) {
                if (value instanceof l0.RememberObserver) {
                    forgotten.add((l0.RememberObserver) value);
                }
            }
            slots.clear();
            for (Group child : children.values()) {
                child.forgetAll(forgotten);
            }
            children.clear();
        }
    }
}
