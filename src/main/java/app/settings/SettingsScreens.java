/*
 * Each screen function follows one pattern. It opens a restart group with a fixed key, builds a
 * dirty mask from whether its arguments changed, then either draws a Scaffold or skips to the
 * group end, and finally stores a restart lambda that captures the same arguments. MainScreen and
 * ArchiveScreen resolve an AlarmsViewModel from the ViewModelStoreOwner when none is given.
 * OnboardingScreen and SettingsScreen keep objects across recompositions through rememberedValue,
 * which returns the Empty marker until updateRememberedValue stores something. SettingsScreen
 * links shared preferences, battery state and a disposable effect into its content.
 */
package app.settings;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import content.CaseLambda;
import content.PaddedContainerRestartLambda;
import app.coroutines.DispatchLambda;
import app.coroutines.ContentLambda;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.v0_2;

import co.adityarajput.zaltevia.R;

import material3.ButtonsAndCards;
import material3.ScaffoldKt;

import l0.q1_2;
import runtime.MutableState;

import app.notification.ui.NavigationLambda;
import app.notification.ui.OnboardingContent;
import app.notification.ui.ScaffoldContentLambda;
import app.notification.ui.ScreenLambda;

import app.alarms.AlarmsViewModel;
import viewmodels.AppViewModelProvider;
import viewmodels.SettingsViewModel;

import layout.SizeKt;
import layout.PaddingKt;

import z1.j0_2;
import z1.u0_2;
import z1.z0_2;

/**
 * The app's screens: Alarms, Archive, Settings, Licenses, About and Onboarding. The static
 * composable lambdas are built once so every composition reuses the same instances instead of
 * allocating new ones; each wrapper has no captured state.
 */
public abstract class SettingsScreens {

    /**
     * The number given to ScreenLambda or CaseLambda picks which case that lambda draws;
     * ScreenLambda uses 8–15 and CaseLambda uses 15–21 here.
     */
    public static final t0.e_2 aboutAppCardContent = new t0.e_2(-1413145329, new ScreenLambda(8), false);
    public static final t0.e_2 aboutPermissionsCardContent = new t0.e_2(-304436922, new ScreenLambda(9), false);
    public static final t0.e_2 aboutLinksCardContent = new t0.e_2(-2109940217, new ScreenLambda(10), false);
    public static final t0.e_2 aboutScreenBody = new t0.e_2(62502417, new ScreenLambda(11), false);
    public static final t0.e_2 archiveButtonContent = new t0.e_2(-1166675446, new CaseLambda(15), false);
    public static final t0.e_2 deleteButtonContent = new t0.e_2(1578460417, new CaseLambda(16), false);
    public static final t0.e_2 unarchiveButtonContent = new t0.e_2(99803348, new CaseLambda(17), false);
    public static final t0.e_2 archivedDeleteButtonContent = new t0.e_2(323818955, new CaseLambda(18), false);
    public static final t0.e_2 openSettingsButtonContent = new t0.e_2(1732237690, new CaseLambda(19), false);
    public static final t0.e_2 openArchiveButtonContent = new t0.e_2(-1394739855, new CaseLambda(20), false);
    public static final t0.e_2 licensesScreenBody = new t0.e_2(-1961966007, new ScreenLambda(12), false);
    public static final t0.e_2 onboardingTopBar = new t0.e_2(-283015276, new CaseLambda(21), false);
    public static final t0.e_2 grantPermissionButtonContent = new t0.e_2(-1842339280, new ScreenLambda(13), false);
    public static final t0.e_2 disableOptimizationButtonContent = new t0.e_2(1000828601, new ScreenLambda(14), false);
    public static final t0.e_2 skipButtonContent = new t0.e_2(1953845318, new ScreenLambda(15), false);

    /**
     * A card around content, padded by the small padding dimension. Bit 0 of changed forces
     * composition; when (changed & 3) == 2 nothing changed and the group is skipped.
     */
    public static final void PaddedContainer(t0.e_2 content, runtime.Composer composer, final int changed) {
        composer.startRestartGroup(-1106653592);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonsAndCards.Card(PaddingKt.padding(SizeKt.FillWholeMaxWidth, room.EntityInsertAdapter.dimensionResource(R.dimen.padding_small, composer)), null, null, null,
                    t0.k_2.c(142207158, new content.CardContent(1, content), composer), composer, 196608, 30);
        } else {
            // When skipping, the group keeps what it composed last time.
            composer.skipToGroupEnd();
        }

        // Recompose with the same arguments when invalidated.
        q1_2 scope = composer.endRestartGroup();
        // When endRestartGroup returns null, there is no scope to attach a restart lambda to, so
        // none is stored.
        if (scope != null) {
            scope.d = new PaddedContainerRestartLambda(content, changed, 1);
        }
    }

    /**
     * About screen, with a back action in its top bar. goBack must be non-null; the null check
     * throws before any composer work.
     */
    public static final void AboutScreen(final Function0 goBack, runtime.Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        int dirty;
        composer.startRestartGroup(-574319744);
        // When bits 2 and 4 of changed are both clear, the caller said nothing about goBack, so
        // the composer compares it: 4 means changed and 2 means the same. For example, changed=0
        // with the same goBack gives dirty=2, so (2 & 3) == 2 and the body is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(goBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ScaffoldKt.Scaffold(null, t0.k_2.c(1932822076, new NavigationLambda(4, goBack), composer), null, null, null, 0, 0L, 0L, null, aboutScreenBody, composer, 805306416);
        } else {
            composer.skipToGroupEnd();
        }

        q1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed is captured, not dirty, so a rerun does its own comparison
            // again.
            scope.d = new ScreenRestartLambda(changed, 0, goBack);
        }
    }

    public static final void MainScreen(final Function0 goToArchiveScreen, final Function0 goToSettingsScreen, AlarmsViewModel viewModel, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(goToArchiveScreen, "goToArchiveScreen");
        Intrinsics.checkNotNullParameter(goToSettingsScreen, "goToSettingsScreen");
        composer.startRestartGroup(1740969178);
        // goToArchiveScreen sets 4 or 2, goToSettingsScreen sets 32 or 16, and 0x80 is always set
        // for viewModel. The mask 147 is 1|2|16|128. If neither callback changed and bit 0 is
        // clear, dirty & 147 is 2|16|128 = 146, and the body is skipped.
        int dirty = changed | (composer.changedInstance(goToArchiveScreen) ? 4 : 2) | (composer.changedInstance(goToSettingsScreen) ? 32 : 16) | 0x80;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            // The view model is looked up only on a first or forced composition, or when the
            // defaults are invalid; otherwise the viewModel passed in is kept.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                v3.c_2 factory = AppViewModelProvider.factory;
                v0_2 owner = w3.a_2.a(composer);
                // Without an owner this throws before anything is drawn.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it supplies defaults, and otherwise
                // from v3.a_2.b.
                v3.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : v3.a_2.b;
                // The resolved instance replaces the viewModel parameter, so both the content and
                // the restart lambda use it.
                viewModel = (AlarmsViewModel) m5.e_2.Q(Reflection.getOrCreateKotlinClass(AlarmsViewModel.class), owner, factory, extras, composer);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Content that reads uiState recomposes each time the view model's uiState emits.
            MutableState uiState = runtime.RuntimeFunctions.collectAsState(viewModel.uiState, composer);
            // MainScreen and ArchiveScreen share AlarmListScreenContent; its last argument, 0 here
            // and 1 in ArchiveScreen, picks the variant.
            ScaffoldKt.Scaffold(null, t0.k_2.c(1835128214, new ScaffoldContentLambda(goToSettingsScreen, goToArchiveScreen, 1), composer), null, null, null, 0, 0L, 0L, null, t0.k_2.c(-1093426197, new AlarmListScreenContent(uiState, viewModel, 0), composer), composer, 805306416);
        } else {
            composer.skipToGroupEnd();
        }

        q1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the view model that may have just been resolved, together with
            // the original changed.
            scope.d = new MainScreenRestartLambda(goToArchiveScreen, goToSettingsScreen, viewModel, changed, 0);
        }
    }

    public static final void ArchiveScreen(final Function0 goBack, AlarmsViewModel viewModel, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        composer.startRestartGroup(632386432);
        // This uses the same scheme as MainScreen with one callback: 0x10 is always set for
        // viewModel, the mask 19 is 1|2|16, and the skip value is 18.
        int dirty = (composer.changedInstance(goBack) ? 4 : 2) | changed | 0x10;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                v3.c_2 factory = AppViewModelProvider.factory;
                v0_2 owner = w3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v3.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : v3.a_2.b;
                viewModel = (AlarmsViewModel) m5.e_2.Q(Reflection.getOrCreateKotlinClass(AlarmsViewModel.class), owner, factory, extras, composer);
            } else {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();
            final MutableState uiState = runtime.RuntimeFunctions.collectAsState(viewModel.uiState, composer);
            ScaffoldKt.Scaffold(null, t0.k_2.c(-2046250948, new NavigationLambda(5, goBack), composer), null, null, null, 0, 0L, 0L, null, t0.k_2.c(845456273, new AlarmListScreenContent(uiState, viewModel, 1), composer), composer, 805306416);
        } else {
            composer.skipToGroupEnd();
        }

        q1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, ContentLambda case 7 calls this screen again with goBack and the
            // captured view model.
            scope.d = new ContentLambda(changed, 7, goBack, viewModel);
        }
    }

    /**
     * Licenses screen; like AboutScreen but always compares goBack itself and has no null check
     * on it.
     */
    public static final void LicensesScreen(final Function0 goBack, runtime.Composer composer, final int changed) {
        composer.startRestartGroup(-426535816);
        int dirty = (composer.changedInstance(goBack) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ScaffoldKt.Scaffold(null, t0.k_2.c(-371619276, new NavigationLambda(6, goBack), composer), null, null, null, 0, 0L, 0L, null, licensesScreenBody, composer, 805306416);
        } else {
            composer.skipToGroupEnd();
        }

        q1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The three-argument NavigationLambda is the restart callback here, while the
            // two-argument form above builds the top bar.
            scope.d = new NavigationLambda(changed, 7, goBack);
        }
    }

    /**
     * Onboarding screen, which asks for the permissions the app needs. onFinish is optional;
     * defaults carries default flags, while changed carries change flags.
     */
    public static final void OnboardingScreen(Function0 onFinish, runtime.Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1887121448);
        // Bit 0 of defaults marks onFinish as left at its default value.
        int onFinishDefaulted = defaults & 1;
        int dirty;
        Function0 resolvedOnFinish;
        if (onFinishDefaulted != 0) {
            // A defaulted onFinish sets both comparison bits (6). With changed=0, dirty & 3 is 2,
            // so a defaulted onFinish alone never forces the body to run.
            dirty = changed | 6;
            resolvedOnFinish = onFinish;
        } else {
            resolvedOnFinish = onFinish;
            dirty = (composer.changedInstance(onFinish) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            runtime.EmptyValue empty = runtime.EmptyMarker.Empty;
            if (onFinishDefaulted != 0) {
                // The default callback is created once as b4.b_2(11) and remembered, so it stays
                // the same instance across recompositions.
                Object onFinishValue = composer.rememberedValue();
                if (onFinishValue == empty) {
                    onFinishValue = new b4.b_2(11);
                    composer.updateRememberedValue(onFinishValue);
                }
                resolvedOnFinish = (Function0) onFinishValue;
            }
            final Context context = (Context) composer.consume(j0_2.b);
            Object res = composer.rememberedValue();
            if (res == empty) {
                // requested starts out false and lives in a remembered slot, so it survives
                // recomposition.
                res = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(res);
            }
            final MutableState requested = (MutableState) res;
            // A new request action is built on each run of the body, capturing the context, the
            // resolved callback and requested.
            final callbacks.BatteryExemptionCheck requestAction = new callbacks.BatteryExemptionCheck(context, resolvedOnFinish, requested, 2);
            t0.e_2 content = t0.k_2.c(1015066921, new OnboardingContent(context, requestAction, resolvedOnFinish, requested), composer);
            ScaffoldKt.Scaffold(null, onboardingTopBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416);
        } else {
            composer.skipToGroupEnd();
        }

        q1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved callback is captured while defaults still has bit 0 set, so a restart
            // takes the remembered default again.
            scope.d = new ScreenRestartLambda(changed, defaults, resolvedOnFinish, 1);
        }
    }

    public static final void SettingsScreen(Function0 goToLicensesScreen, Function0 goToAboutScreen, Function0 goBack, SettingsViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(625438244);
        // The four callbacks and the view model set the bit pairs 4/2, 32/16, 256/128 and
        // 2048/1024. The mask 1171 is 1|2|16|128|1024. If nothing changed and bit 0 is clear, the
        // result is 1170 and the body is skipped.
        int dirty = changed | (composer.changedInstance(goToLicensesScreen) ? 4 : 2) | (composer.changedInstance(goToAboutScreen) ? 32 : 16)
                | (composer.changedInstance(goBack) ? 256 : 128) | (composer.changedInstance(viewModel) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            final Context context = (Context) composer.consume(j0_2.b);
            // Remembered slots are matched by their position, so these
            // rememberedValue/updateRememberedValue blocks must run in the same order on every
            // composition, or each value lands in another block's slot.
            Object scopeValue = composer.rememberedValue();
            final runtime.EmptyValue empty = runtime.EmptyMarker.Empty;
            if (scopeValue == empty) {
                // The scope is kept across recompositions, and content hands it to the copy-logs
                // action.
                scopeValue = runtime.RuntimeFunctions.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            final u0_2 clipboard = (u0_2) composer.consume(z0_2.f);
            Object handlerValue = composer.rememberedValue();
            if (handlerValue == empty) {
                // A single main-looper Handler is created once and shared with the exemption check
                // and the effect.
                handlerValue = new Handler(Looper.getMainLooper());
                composer.updateRememberedValue(handlerValue);
            }
            final Handler handler = (Handler) handlerValue;
            Object preferencesValue = composer.rememberedValue();
            if (preferencesValue == empty) {
                // The private "settings" file is opened only on the first composition, and the
                // same object is reused after that.
                preferencesValue = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                composer.updateRememberedValue(preferencesValue);
            }
            final SharedPreferences preferences = (SharedPreferences) preferencesValue;
            Object batteryValue = composer.rememberedValue();
            if (batteryValue == empty) {
                // The system is queried only when the state is created; after that the value
                // changes only through writes to this state.
                batteryValue = runtime.RuntimeFunctions.mutableStateOf(helpers.ResourceReaders.isIgnoringBatteryOptimizations(context));
                composer.updateRememberedValue(batteryValue);
            }
            final MutableState batteryOptimizationDisabled = (MutableState) batteryValue;
            Object trimValue = composer.rememberedValue();
            if (trimValue == empty) {
                // When the keys are absent, trim_alarms defaults to false and save_new_alarms to
                // true; BooleanPrefSetter writes these same keys.
                trimValue = runtime.RuntimeFunctions.mutableStateOf(Boolean.valueOf(preferences.getBoolean("trim_alarms", false)));
                composer.updateRememberedValue(trimValue);
            }
            final MutableState trimAlarmsEnabled = (MutableState) trimValue;
            Object saveValue = composer.rememberedValue();
            if (saveValue == empty) {
                saveValue = runtime.RuntimeFunctions.mutableStateOf(Boolean.valueOf(preferences.getBoolean("save_new_alarms", true)));
                composer.updateRememberedValue(saveValue);
            }
            final MutableState saveNewAlarmsEnabled = (MutableState) saveValue;
            Object requestAppDialogValue = composer.rememberedValue();
            if (requestAppDialogValue == empty) {
                // The request dialog starts out hidden.
                requestAppDialogValue = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(requestAppDialogValue);
            }
            final MutableState showRequestAppDialog = (MutableState) requestAppDialogValue;
            final callbacks.BatteryExemptionCheck exemptionCheck = new callbacks.BatteryExemptionCheck(context, handler, batteryOptimizationDisabled);
            // The effect is rebuilt whenever the handler or exemptionCheck changes; exemptionCheck
            // is new every composition.
            boolean invalid = composer.changedInstance(handler) | composer.changed(exemptionCheck);
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
                effectValue = new DispatchLambda(11, handler, exemptionCheck);
                composer.updateRememberedValue(effectValue);
            }
            Function1 effect = (Function1) effectValue;
            // Because the key is Unit and never changes, the effect runs when the screen enters
            // the composition and is disposed when it leaves, and a rebuilt effect lambda does not
            // restart it.
            runtime.RuntimeFunctions.DisposableEffect(kotlin.Unit.INSTANCE, effect, composer);
            // The content lambda receives every piece of remembered state, so the settings rows
            // read and write them directly.
            ScaffoldKt.Scaffold(null, t0.k_2.c(1314125792, new NavigationLambda(8, goBack), composer), null, null, null, 0, 0L, 0L, null, t0.k_2.c(-373245195, new SettingsScreenContent(context, batteryOptimizationDisabled, preferences, trimAlarmsEnabled, saveNewAlarmsEnabled, viewModel, coroutineScope, clipboard, goToLicensesScreen, goToAboutScreen, showRequestAppDialog), composer), composer, 805306416);
        } else {
            composer.skipToGroupEnd();
        }

        q1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The wrapper captures the arguments and the original changed, so a restart repeats
            // this whole comparison.
            scope.d = new SettingsScreenWrapper(goToLicensesScreen, goToAboutScreen, goBack, viewModel, changed);
        }
    }
}
