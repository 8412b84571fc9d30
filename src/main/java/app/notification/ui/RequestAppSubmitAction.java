/*
 * Acts as a Function0 whose fields take different meanings by kind. With kind 0 they are a
 * coroutine scope, clipboard, context, label, completion callback and MutableState, and invoke
 * hands a new SuspendAction built from them to z_2.r with the scope. With any other kind they are
 * a holder, registry, saver, key, value and input array that are copied into the holder.
 */
package app.notification.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import app.coroutines.AsyncTypefaceCache;

import app.zaltevia.init.z_2;

import android.content.Context;

import runtime.MutableState;

import z1.u0_2;

/**
 * kind 0 launches a SuspendAction (the request-app submit) on the given scope; any other kind
 * refreshes a saveable-state holder with new registry, saver, key and inputs.
 */
public final class RequestAppSubmitAction implements Function0 {
    public final int kind;
    public final String label;
    /**
     * Holds the completion callback for kind 0 and the value stored into holder.g otherwise.
     */
    public final Object onComplete;
    public final Object source;
    public final Object target;
    /**
     * Holds the MutableState for kind 0 and the input array otherwise.
     */
    public final Object values;
    public final Object context;

    public RequestAppSubmitAction(Object target, Object source, Object context, String label, Object onComplete, Object values, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.context = context;
        this.label = label;
        this.onComplete = onComplete;
        this.values = values;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                u0_2 clipboard = (u0_2) this.source;
                Context context = (Context) this.context;
                Function0 onComplete = (Function0) this.onComplete;
                MutableState state = (MutableState) this.values;
                z_2.r(coroutineScope, null, new SuspendAction(clipboard, context, this.label, onComplete, state), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0.a_2 holder = (w0.a_2) this.target;
                w0.h_2 registry = (w0.h_2) this.source;
                w0.d_2 saver = (w0.d_2) this.context;
                Object[] inputs = (Object[]) this.values;
                w0.d_2 currentSaver = holder.e;
                // The changed flag starts at 1 and keeps it when the key differs; otherwise it
                // takes saverChanged. E.g. same saver and new key gives 1, and both unchanged
                // gives 0.
                int changed = 1;
                int saverChanged;
                if (currentSaver != saver) {
                    holder.e = saver;
                    saverChanged = 1;
                } else {
                    saverChanged = 0;
                }
                String currentKey = holder.f;
                String key = this.label;
                if (!Intrinsics.areEqual(currentKey, key)) {
                    holder.f = key;
                } else {
                    changed = saverChanged;
                }
                // Registry, value and inputs are written on every call, whether or not anything
                // else changed.
                holder.d = registry;
                holder.g = this.onComplete;
                holder.h = inputs;
                AsyncTypefaceCache entry = holder.i_2;
                // re-register only when the saver or key changed
                if (entry != null && changed != 0) {
                    entry.u();
                    holder.i_2 = null;
                    holder.b();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
