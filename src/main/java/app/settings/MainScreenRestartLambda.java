/*
 * Kinds 0, 1 and 3 treat the arguments as a Composer and an Integer. They call a composable again
 * with the captured values and fixed flags from updateChangedFlags. Kind 2 and the default take
 * two Floats. Kind 2 advances a shared FloatRef through ScrollingLogic. The default passes a new
 * h0.g_2 built from the first Float to a7.z_2.r with the captured CoroutineScope.
 */
package app.settings;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.alarms.AlarmsViewModel;

import material3.PaddedSlot;

import animation.SeekableTransitionState;

import gestures.NestedScrollScope;
import gestures.ScrollingLogic;

import layout.PaddingValues;

/**
 * Two-argument callback whose behaviour is picked by kind; kind 0, the restart lambda of
 * SettingsScreens.MainScreen, is the one the app builds. The three captured objects are cast
 * differently in each case, so a caller must pass them in the order that kind expects.
 */
public final class MainScreenRestartLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MainScreenRestartLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any kind outside 0 to 3, including a negative one, falls to the default case, which
        // casts first to CoroutineScope.
        switch (this.kind) {
            case 0:
                Function0 goToArchiveScreen = (Function0) this.first;
                Function0 goToSettingsScreen = (Function0) this.second;
                AlarmsViewModel viewModel = (AlarmsViewModel) this.third;
                runtime.Composer composer = (runtime.Composer) p0;
                ((Integer) p1).intValue();
                // The incoming Integer is read but not passed on; updateChangedFlags(1) is passed
                // to MainScreen on every call.
                SettingsScreens.MainScreen(goToArchiveScreen, goToSettingsScreen, viewModel, composer, runtime.RuntimeFunctions.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                Function2 onClick = (Function2) this.first;
                t0.e_2 content = (t0.e_2) this.second;
                PaddingValues scrollableScreenWrapperRef = (PaddingValues) this.third;
                runtime.Composer composer2 = (runtime.Composer) p0;
                ((Integer) p1).intValue();
                // As in kind 0, fixed flags from updateChangedFlags(1) are passed in place of the
                // incoming ones.
                PaddedSlot.b(onClick, content, scrollableScreenWrapperRef, composer2, runtime.RuntimeFunctions.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                Ref.FloatRef state = (Ref.FloatRef) this.first;
                ScrollingLogic density = (ScrollingLogic) this.second;
                NestedScrollScope decay = (NestedScrollScope) this.third;
                // state.element holds the value reached so far, and only the difference from it is
                // passed on.
                float about = ((Float) p0).floatValue();
                ((Float) p1).floatValue();
                // The difference from the stored value goes through density.d and density.h before
                // it reaches decay's ScrollingLogic; for example, with state at 10 and about at
                // 25, the input is 15.
                long dx = density.h(density.d(about - state.element));
                ScrollingLogic v1 = decay.a;
                long result = v1.c(v1.k, dx, 1);
                float delta = density.d(density.g(result));
                // state grows by the value converted back from c's result rather than by the
                // requested difference, so the next call measures from what state now holds.
                state.element += delta;
                return kotlin.Unit.INSTANCE;
            case 3:
                navigation.NavBackStackEntry scrollable = (navigation.NavBackStackEntry) this.first;
                w0.b_2 weightConsumer = (w0.b_2) this.second;
                t0.e_2 content2 = (t0.e_2) this.third;
                runtime.Composer composer3 = (runtime.Composer) p0;
                ((Integer) p1).intValue();
                // This call passes 385 to updateChangedFlags, where kinds 0 and 1 pass 1.
                m3.d_2.c(scrollable, weightConsumer, content2, composer3, runtime.RuntimeFunctions.updateChangedFlags(385));
                return kotlin.Unit.INSTANCE;
            default:
                CoroutineScope scope = (CoroutineScope) this.first;
                SeekableTransitionState drawerCachedValue = (SeekableTransitionState) this.second;
                navigation.NavBackStackEntry scrollable2 = (navigation.NavBackStackEntry) this.third;
                float it3 = ((Float) p0).floatValue();
                ((Float) p1).floatValue();
                // a7.z_2.r receives the captured scope, a null, the new h0.g_2 and 3.
                a7.z_2.r(scope, null, new h0.g_2(it3, drawerCachedValue, scrollable2, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }

    // the fourth argument is not used; the last one selects the behaviour
    public MainScreenRestartLambda(Object first, Object second, Object third, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
