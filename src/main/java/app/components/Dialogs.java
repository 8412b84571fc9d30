/*
 * Builds the settings screen's request-app dialog. RequestAppDialog remembers a coroutine scope,
 * the notification list read at first composition and a selection state. It passes these, with
 * onDismiss, to the lambdas that fill the AlertDialog. Title draws a dialog title from a string
 * resource. Restart is stored in the restart scope so the dialog can be composed again alone with
 * the same onDismiss.
 */
package app.components;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.coroutines.ContentLambda;
import app.notification.ui.CurrentNotifications;
import app.notification.ui.NavigationLambda;
import app.notification.ui.NotificationListLambda;

import co.adityarajput.zaltevia.R;

import java.util.List;

import l0.q1_2;
import runtime.MutableState;

import material.AlertDialogs;

import z1.u0_2;

/** The settings screen's dialogs. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * The request-app dialog: the notifications shown when it opens, to pick the one of the app
     * wanted; Submit copies its details and opens the request page, then closes the dialog, as
     * Cancel does.
     */
    public static final void RequestAppDialog(Function0 onDismiss, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1671290357);
        // Adds onDismiss's change bits to the caller's flags: 4 when its instance differs from the
        // last composition, 2 when it is the same.
        int flags = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        // With changed 0 and the same onDismiss, flags is 2, so neither argument reports anything
        // new and the group may be skipped; bit 0, set by Restart, forces the body to run.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.consume(z1.j0_2.b);
            u0_2 clipboard = (u0_2) composer.consume(z1.z0_2.f);
            runtime.EmptyValue empty = runtime.EmptyMarker.Empty;
            // Each rememberedValue call reads the next slot of this group, so the three remembers
            // must keep their order and must never become conditional; Empty marks a slot not yet
            // filled.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = runtime.RuntimeFunctions.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Read once when the dialog opens, so the list holds still while one is picked.
            Object notificationsValue = composer.rememberedValue();
            if (notificationsValue == empty) {
                notificationsValue = CurrentNotifications.get();
                composer.updateRememberedValue(notificationsValue);
            }
            List notifications = (List) notificationsValue;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = runtime.RuntimeFunctions.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selected = (MutableState) selectedValue;
            String copied = helpers.ResourceReaders.stringResource(R.string.details_copy_success, composer);
            // The confirm lambda and the content lambda hold the same remembered selected state,
            // and the content also gets the list as it stood when the dialog opened.
            AlertDialogs.AlertDialog(onDismiss,
                    t0.k_2.c(-1025334577, new NotificationListLambda(coroutineScope, clipboard, context, copied, onDismiss, selected), composer),
                    t0.k_2.c(1353204431, new NavigationLambda(2, onDismiss), composer),
                    t0.k_2.c(-1307839921, new Title(R.string.request_app), composer),
                    t0.k_2.c(1265212304, new ContentLambda(6, notifications, selected), composer),
                    composer);
        } else {
            composer.skipToGroupEnd();
        }
        q1_2 scope = composer.endRestartGroup();
        // Null when the group has nothing to restart, and then no restart lambda is kept.
        if (scope != null) {
            scope.d = new Restart(onDismiss, changed);
        }
    }

    /** A dialog's title: the string titleRes. */
    public static final class Title implements Function2 {
        public final int titleRes;

        public Title(int titleRes) {
            this.titleRes = titleRes;
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            runtime.Composer composer = (runtime.Composer) p0;
            int flags = ((Number) p1).intValue();
            // The titleRes is fixed per instance, so only new flags or a forced run redraw the
            // text.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                material3.TextKt.Text(helpers.ResourceReaders.stringResource(this.titleRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Calls RequestAppDialog again when its scope recomposes. */
    public static final class Restart implements Function2 {
        public final Function0 onDismiss;
        public final int changed;

        public Restart(Function0 onDismiss, int changed) {
            this.onDismiss = onDismiss;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            ((Integer) p1).getClass();
            // Bit 0 is set so the check in RequestAppDialog runs the body instead of skipping: a
            // stored 0 becomes 1, and with the same onDismiss the flags are 3, whose bit 0 forces
            // the run.
            RequestAppDialog(this.onDismiss, (runtime.Composer) p0, runtime.RuntimeFunctions.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
