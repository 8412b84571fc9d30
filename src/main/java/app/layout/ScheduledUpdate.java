package app.layout;

import coroutines.CoroutineTask;
import app.coroutines.DispatchLambda;

import collections.IntKeyMap;

import maths.Geometry;

import nodes.Layer;
import nodes.Node;
import nodes.NodeOwners;
import nodes.Nodes;
import nodes.Tree;

import platform.ViewOwner;

/**
 * Entry of an {@link UpdateQueue}: measures one node and passes the result as a
 * {@link Placement} to its observer.
 *
 * <p>Entries are chained through {@link #next}, either from a slot of the queue's
 * table or from {@link UpdateQueue#head}.
 */
public final class ScheduledUpdate {

    /** The queue this entry belongs to. */
    public final UpdateQueue queue;

    /** Table key of this entry. */
    public final int key;

    /** The node task that is measured. */
    public final CoroutineTask target;

    /** Receives each constructed {@link Placement}. */
    public final DispatchLambda observer;

    /** Next entry in the same chain. */
    public ScheduledUpdate next;

    /**
     * Timestamp of the last emission; {@link Long#MIN_VALUE} until the first one.
     */
    public long lastTime;

    /** Cached first packed coordinate pair passed to {@link #emitPlacement}. */
    public long offsetHint;
    /** Cached second packed coordinate pair passed to {@link #emitPlacement}. */
    public long sizeHint;

    public ScheduledUpdate(UpdateQueue queue, int key, CoroutineTask target,
                           DispatchLambda observer) {
        this.queue = queue;
        this.key = key;
        this.target = target;
        this.observer = observer;
        // MIN_VALUE marks "never emitted" so that the first scheduleUpdate always emits.
        this.lastTime = Long.MIN_VALUE;
    }

    /**
     * Constructs a {@link Placement} for the measured node and passes it to the
     * observer. Nothing is emitted while the node is not attached.
     *
     * @param rectX       packed origin.
     * @param rectY       packed second point, used as is when no translation is needed.
     * @param rectW       passed through as the placement's width.
     * @param rectH       passed through as the placement's height.
     * @param displayData matrix passed through to the placement.
     */
    public void emitPlacement(long rectX, long rectY, long rectW, long rectH,
                              float[] displayData) {
        // The frame is read at emission time, not when the entry was created.
        long zIndex = queue.frame;
        CoroutineTask target = this.target;
        Layer root = Nodes.layerOf(target, 2);
        Node node = Nodes.nodeOf(target);
        Placement placement = null;
        // A detached node yields no placement, and the observer is not called.
        if (node.isAttached()) {
            Tree tree = node.tree;
            if (tree.root == root) {
                // The node's layer is the tree root: coordinates pass through unchanged.
                placement = new Placement(rectX, rectY, rectW, rectH, zIndex, displayData, target);
            } else {
                // Convert the packed int coordinates to packed float bits.
                long floatX = Float.floatToRawIntBits((int) (rectX >> 32));
                // Each int half becomes the raw bits of its float value, e.g. halves (3, 5) become
                // bits(3.0f) << 32 | bits(5.0f); the mask keeps a negative float's sign-extended
                // bits out of the high half.
                long floatPoint = Float.floatToRawIntBits((int) (rectX & 0xFFFFFFFFL)) & 0xFFFFFFFFL
                        | floatX << 32;
                long size = root.size;
                long packed = Geometry.packOffset(tree.root.translate(root, floatPoint));
                // Second point: the translated origin plus the layer's size.
                int offsetX = (int) (packed >> 32);
                int offsetY = (int) (packed & 0xFFFFFFFFL);
                int tfOriginX = (int) (size >> 32);
                int tfOriginY = (int) (size & 0xFFFFFFFFL);
                // Each sum is masked to 32 bits so a negative low half does not overwrite the high
                // half; e.g. offset (10, 20) plus size (100, 50) packs as (110, 70). Int addition
                // wraps on overflow.
                long result = (((long) (offsetX + tfOriginX) & 0xFFFFFFFFL) << 32)
                        | ((long) (offsetY + tfOriginY) & 0xFFFFFFFFL);
                placement = new Placement(packed, result, rectW, rectH, zIndex, displayData, target);
            }
        }
        if (placement != null) {
            observer.invoke(placement);
        }
    }


    /**
     * Detaches this entry from the queue, looking first in the chain stored in
     * the table under {@link #key} and then in the chain starting at the queue's head.
     */
    public void unlink() {
        UpdateQueue queue = this.queue;
        IntKeyMap table = queue.table;
        ScheduledUpdate tableHead = (ScheduledUpdate) table.get(this.key);

        if (tableHead != null) {
            // ScheduledUpdate does not override equals, so this is a reference comparison.
            if (tableHead.equals(this)) {
                ScheduledUpdate successor = this.next;
                this.next = null;
                // The slot is rewritten with the same key, so the key stays mapped and now points
                // at the successor.
                if (successor != null) {
                    // The successor takes this entry's slot.
                    int slot = table.slotFor(this.key);
                    Object[] values = table.values;
                    Object previous = values[slot];
                    table.keys[slot] = this.key;
                    values[slot] = successor;
                } else {
                    // Last entry for this key: drop the key, then tell the owner's rect manager
                    // if the node is registered.
                    table.remove(this.key);
                    Node node = Nodes.nodeOf(target.node);
                    if (node.registered) {
                        ((ViewOwner) NodeOwners.owner(node))
                                .getRectManager().rects.update(node.id, false);
                    }
                }
                return;
            }

            // Store the head back in its slot, then search its chain for this entry.
            int slot = table.slotFor(this.key);
            Object[] values = table.values;
            Object previous = values[slot];
            table.keys[slot] = this.key;
            values[slot] = tableHead;
            ScheduledUpdate current = tableHead;

            // A match after the head is unlinked by pointing its predecessor past it; if no match
            // is found, the head chain is searched next.
            do {
                ScheduledUpdate successor = current.next;
                if (successor == null) break;
                if (successor == this) {
                    current.next = this.next;
                    this.next = null;
                    return;
                }
                current = successor;
            } while (true);
        }

        // Not found through the table: unlink from the chain starting at the head.
        ScheduledUpdate current = queue.head;
        if (current == this) {
            queue.head = current.next;
            this.next = null;
            return;
        }

        ScheduledUpdate successor = current != null ? current.next : null;
        ScheduledUpdate predecessor = current;
        current = successor;

        // If this entry is in neither chain, nothing changes.
        while (current != null) {
            if (current == this) {
                if (predecessor != null) {
                    predecessor.next = current.next;
                }
                this.next = null;
                return;
            }
            ScheduledUpdate next = current.next;
            predecessor = current;
            current = next;
        }
    }
}
