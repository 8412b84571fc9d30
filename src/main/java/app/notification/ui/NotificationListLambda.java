/*
 * Draws the submit TextButton for the request-app flow. Its click action is a
 * RequestAppSubmitAction of kind 0 that captures scope, clipboard, context, title, onClick and
 * state. That action is kept in the composer's remembered slot and rebuilt only when one of those
 * inputs changes. The button is enabled only while the shared state holds a NotificationInfo.
 */
package app.notification.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import material3.ButtonsAndCards;
import material3.ColorScheme;
import material3.ColorSchemeKt;

import runtime.State;
import runtime.MutableState;

import layout.PaddingValuesImpl;

import z1.u0_2;

public final class NotificationListLambda implements Function2 {
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final Function0 onClick;
    public final u0_2 clipboard;
    /**
     * Read here to decide whether the button is enabled, and passed on to the submit action.
     */
    public final MutableState state;
    public final String title;

    public NotificationListLambda(CoroutineScope coroutineScope, u0_2 clipboard, Context context, String title, Function0 onClick, MutableState state) {
        this.coroutineScope = coroutineScope;
        this.clipboard = clipboard;
        this.context = context;
        this.title = title;
        this.onClick = onClick;
        this.state = state;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // Scope, clipboard and context are compared by identity (h); title and onClick by
            // equality (f).
            boolean scopeChanged = composer.changedInstance(this.coroutineScope);
            u0_2 clipboard = this.clipboard;
            // The flags are ORed and not short-circuited, so each changed call runs and records
            // its input on every pass.
            boolean clipboardChanged = scopeChanged | composer.changedInstance(clipboard);
            Context context = this.context;
            boolean contextChanged = clipboardChanged | composer.changedInstance(context);
            String title = this.title;
            boolean titleChanged = contextChanged | composer.changed(title);
            Function0 onClick = this.onClick;
            boolean invalid = titleChanged | composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            State state = this.state;
            // A new RequestAppSubmitAction is built only when a captured input changed or nothing was
            // remembered, so the launched task sees current values.
            if (invalid || remembered == runtime.EmptyMarker.Empty) {
                RequestAppSubmitAction updater = new RequestAppSubmitAction(this.coroutineScope, clipboard, context, title, onClick, state, 0);
                composer.updateRememberedValue(updater);
                remembered = updater;
            }
            Function0 action = (Function0) remembered;
            // A null value leaves the button disabled; any NotificationInfo enables it.
            boolean enabled = ((NotificationInfo) state.getValue()) != null;
            PaddingValuesImpl contentPadding = material3.ButtonDefaults.ContentPadding;
            // The colour for material3.ButtonDefaults.textButtonColors comes from the colour scheme's field secondary.
            ButtonsAndCards.TextButton(action, null, enabled, null, material3.ButtonDefaults.textButtonColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary, composer), null, CommonUi.requestAppSubmitLabel, composer, 805306368, 490);
        }
        return kotlin.Unit.INSTANCE;
    }
}
