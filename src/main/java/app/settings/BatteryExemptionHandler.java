/*
 * Serves as a two-way callback whose mode picks what invoke does with its single argument. In mode
 * 0 the argument is a Boolean: true opens the system prompt asking to exempt this package from
 * battery optimization, and false opens the general battery-optimization settings list. Any other
 * mode takes a Bundle, which may be null, and gets a NavHostController for the stored context. It
 * restores the controller's saved navigator state, back stack, back-stack id mapping, per-id saved
 * entry states and deep-link flag from fixed bundle keys, then returns that controller.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class BatteryExemptionHandler implements Function1 {
    /**
     * Mode 0 runs the battery-settings branch; every other value runs the restore branch.
     */
    public final int mode;
    public final Context context;

    public BatteryExemptionHandler(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // In mode 0, obj must be a non-null Boolean, because unboxing null throws a
                // NullPointerException.
                boolean booleanValue = (Boolean) obj;
                Context context = this.context;
                if (booleanValue) {
                    // The "package:" URI names this app, so the system prompt is about this app's
                    // own exemption.
                    Uri data = Uri.parse("package:" + context.getPackageName());
                    Intent intent = new Intent(
                            Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                            data);
                    context.startActivity(intent);
                } else {
                    // With false, no package is named, and the user is sent to the list screen
                    // instead of a per-app prompt.
                    context.startActivity(new Intent(
                            Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Restores the navigation controller from its saved state.
                Bundle bundle = (Bundle) obj;
                navigation.NavHostController controller = m5.e_2.z(this.context);
                if (bundle != null) {
                    // The class loader has to be set before any of the reads below, so that
                    // parcelable values inside the bundle can be unmarshalled with the class
                    // loader taken from controller.a.
                    bundle.setClassLoader(controller.a.getClassLoader());
                }
                b4.l_2 state = controller.b;
                LinkedHashMap backStackStates = state.m;
                Boolean deepLinkHandled = null;
                if (bundle != null) {
                    // When the key is absent, state.d is set to null rather than left as it was,
                    // so nothing from an earlier restore survives.
                    state.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? helpers.MergedStatics.getSavedState(bundle, "android-support-nav:controller:navigatorState")
                            : null;
                    state.e = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) helpers.MergedStatics.getSavedStateList(bundle, "android-support-nav:controller:backStack").toArray(new Bundle[0])
                            : null;
                    // The map is emptied before it is refilled, so ids that are not in this bundle
                    // leave no entries behind.
                    backStackStates.clear();
                    // The two keys hold parallel collections, so the id mapping is read only when
                    // both are present.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            room.EntityInsertAdapter.keyOrValueNotFoundError("android-support-nav:controller:backStackDestIds");
                            // If the helper returns, throw null raises a NullPointerException, so
                            // the loop never runs on a missing array.
                            throw null;
                        }
                        ArrayList stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            room.EntityInsertAdapter.keyOrValueNotFoundError("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i = 0;
                        // Index i pairs each destination id with the string at the same position,
                        // and an empty string is stored as null. For example, destIds [5, 9] with
                        // ids ["a", ""] puts 5→"a" and 9→null. The list must be at least as long
                        // as the array, or get(i) throws.
                        for (int destId : destIds) {
                            state.l.put(Integer.valueOf(destId), Intrinsics.areEqual(stringArrayList.get(i), "") ? null : (String) stringArrayList.get(i));
                            i++;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            room.EntityInsertAdapter.keyOrValueNotFoundError("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        Iterator it = stringArrayList2.iterator();
                        while (it.hasNext()) {
                            String str = (String) it.next();
                            // Each saved id has its own key suffix, and an id whose key is missing
                            // gets no deque in backStackStates.
                            String str2 = "android-support-nav:controller:backStackStates:" + str;
                            Intrinsics.checkNotNullParameter(str2, "key");
                            if (bundle.containsKey(str2)) {
                                ArrayList list = helpers.MergedStatics.getSavedStateList(bundle, "android-support-nav:controller:backStackStates:" + str);
                                // The deque is sized to the list, and entries are appended in list
                                // order, so the saved stack order is kept.
                                x5.l_2 entries = new x5.l_2(list.size());
                                Iterator it2 = list.iterator();
                                while (it2.hasNext()) {
                                    entries.addLast(new navigation.NavBackStackEntryState((Bundle) it2.next()));
                                }
                                backStackStates.put(str, entries);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reading the key twice with defaults false and true tells an absent key from
                    // a stored false. Absent: false, then true, so the flag stays null and e
                    // becomes false. Stored false: false, then false, so the flag is false. Stored
                    // true: the flag is true.
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    if (handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = handled;
                    }
                    controller.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                // With a null bundle, the controller is returned without any of its saved state
                // being touched.
                return controller;
        }
    }
}
