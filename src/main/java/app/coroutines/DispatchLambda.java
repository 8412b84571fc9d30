/*
 * Packs thirty callback bodies into one Function1: the branch index chosen at construction selects
 * a case of invoke, captured and extra carry the two values that body closed over, and the single
 * invoke argument is cast to whatever that body expects. Indices 0 to 28 are listed cases, and any
 * other index falls through to the final scroll-drag body. Several bodies do the setup work of a
 * disposable effect and return a DisposableEffectResult or EffectDisposer built from the same two
 * values, so disposal can reach what setup touched. The others finish a job, insert a snooze
 * record, set semantics properties, merge link styles, draw highlight paths, rings, bars and
 * shapes, register navigation routes, or resolve a typeface through weight matching and a shared
 * cache. Instances hold only final fields, and each call works only on the objects it was given.
 */
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Handler;

import app.coroutines.EffectDisposer;
import app.coroutines.DisposableEffectResult;
import app.coroutines.LazySaveableStateHolder;
import app.coroutines.MergedSavedStateRegistry;
import app.coroutines.AwaitFirstLayoutModifierNode;
import app.coroutines.AwaitFirstLayoutModifier;
import app.coroutines.AsyncTypefaceCache;
import app.coroutines.LazyLayoutBeyondBoundsInfo;
import app.coroutines.MergedSuspendLambda;
import app.coroutines.MergedOneArgumentLambda;

import app.snooze.db.SnoozeRecord;
import app.snooze.db.RecordDao;

import material3.RadioButtonKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import runtime.State;
import l0.v1_2;

import app.navigation.SettingsRouteContent;
import app.navigation.RouteContent;

import viewmodels.SettingsViewModel;

import layout.WindowInsets;

/**
 * One function object that dispatches on branch to many small bodies; captured and extra hold the
 * two values each body closed over, and value is the single argument passed to invoke.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Index of the body that invoke runs. Values 0 to 28 pick the matching case, and every other
     * value, negative ones included, runs the default scroll-drag body. Nothing checks it against
     * the types held in captured and extra, so a mismatch only shows up as a ClassCastException at
     * the first invoke.
     */
    public final int branch;
    /**
     * First closed-over value; its type depends on branch, for example a Handler for branch 11 and
     * a list of temperature values for branch 14.
     */
    public final Object captured;
    /**
     * Second closed-over value, cast in each case alongside captured; branches 15 and 16 test it
     * for null, while most others dereference it directly.
     */
    public final Object extra;

    /**
     * Stores the three values exactly as given, with no checks; a wrong combination only fails
     * later, when invoke casts them.
     */
    public DispatchLambda(int branchIndex, Object capturedValue, Object extraValue) {
        branch = branchIndex;
        captured = capturedValue;
        extra = extraValue;
    }

    /**
     * The argument's type is fixed by branch: a job event, a map, a database connection, a
     * throwable, a drawing or semantics scope, a nav graph builder, insets, a typeface callback or
     * a drag delta. Most branches return Unit; the disposable-effect branches return their
     * disposer, branch 2 returns a new state holder, branch 3 returns the insert result and branch
     * 17 returns a typeface result.
     */
    @Override
    public final Object invoke(Object value) {
        switch (branch) {
            case 0:
                {
                    // Drops the owner's pending session, calling b on it when one is set, and then
                    // completes the item's job with Unit.
                    AwaitFirstLayoutModifierNode owner = (AwaitFirstLayoutModifierNode) captured;
                    AwaitFirstLayoutModifier item = (AwaitFirstLayoutModifier) extra;
                    g2.c_2 event = (g2.c_2) value;
                    kotlin.Unit result = kotlin.Unit.INSTANCE;
                    g2.d_2 session = owner.r;
                    if (session != null) {
                        session.b();
                    }
                    // Clearing r right after b keeps a later call from acting on the same session
                    // a second time.
                    owner.r = null;
                    coroutines.JobSupport job = item.b;
                    if (job != null) {
                        job.getClass();
                        Object status;
                        // retry while the completion attempt reports a changing state
                        do {
                            // Each attempt reads the job's current state from JobSupport.STATE and
                            // tries to complete it with Unit. The outcomes a7.z_2.d and a7.z_2.e
                            // end the call at once, while a7.z_2.f repeats the attempt with a
                            // fresh state read.
                            status = job.tryMakeCompleting(coroutines.JobSupport.STATE.get(job), result);
                            if (status == a7.z_2.d || status == a7.z_2.e) {
                                item.b = null;
                                return result;
                            }
                        } while (status == a7.z_2.f);
                        // Any other outcome is passed to afterCompletion before the reference is dropped.
                        job.afterCompletion(status);
                    }
                    // The job reference is cleared on every exit path, so a second invoke finds
                    // item.b null and skips completion.
                    item.b = null;
                    return result;
                }
            case 1:
                {
                    // Setup for a disposable effect keyed on this owner and item: item is passed
                    // to owner.f.i, and the kind 0 result receives the same pair.
                    LazySaveableStateHolder owner = (LazySaveableStateHolder) captured;
                    Object item = extra;
                    l0.h0_2 scope = (l0.h0_2) value;
                    // The returned DisposableEffectResult is built from the same owner and item, so it can undo the
                    // i call made here when the effect is disposed.
                    owner.f.i(item);
                    return new DisposableEffectResult(0, owner, item);
                }
            case 2:
                {
                    w0.d_2 owner = (w0.d_2) captured;
                    w0.b_2 item = (w0.b_2) extra;
                    Map arg = (Map) value;
                    // The restored map from the argument is passed as is to the new holder,
                    // together with both captured values.
                    return new LazySaveableStateHolder(owner, arg, item);
                }
            case 3:
                {
                    RecordDao owner = (RecordDao) captured;
                    SnoozeRecord item = (SnoozeRecord) extra;
                    sqlite.DbConnection connection = (sqlite.DbConnection) value;
                    // A null connection fails here with a NullPointerException naming _connection,
                    // before any insert is attempted.
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Delegates to the DAO's insert adapter with the captured record and returns
                    // the adapter's result unchanged.
                    return owner.insertAdapter.insert(connection, item);
                }
            case 4:
                {
                    b7.d_2 owner = (b7.d_2) captured;
                    a7.n1_2 item = (a7.n1_2) extra;
                    Throwable cause = (Throwable) value;
                    // Runs on every completion, whatever the cause, and passes item as a Runnable
                    // to owner.f.removeCallbacks.
                    owner.f.removeCallbacks((Runnable) item);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    d.b_2 owner = (d.b_2) captured;
                    c.d_2 item = (c.d_2) extra;
                    l0.h0_2 scope = (l0.h0_2) value;
                    // Registration goes through owner.a when it is set and otherwise through
                    // owner.b. When neither is present the call throws IllegalStateException
                    // before anything is registered.
                    a1.a_2 dispatcher = owner.a;
                    if (dispatcher != null) {
                        a1.a_2.c(dispatcher, item.b);
                    } else {
                        b.y_2 dispatcher2 = owner.b;
                        if (dispatcher2 == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        b.z_2 callback = item.a_3;
                        Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
                        // The callback is wrapped in b.u_2, and that pair becomes a b.t_2
                        // registration. The registration is added to the callback's own list
                        // before it is handed to the dispatcher, so the callback holds a reference
                        // to every registration made for it.
                        b.u_2 innerCallback = new b.u_2(callback, null);
                        b.t_2 registration = new b.t_2(callback, innerCallback);
                        callback.a.add(registration);
                        a1.a_2.c(dispatcher2.a(), registration);
                    }
                    // The returned DisposableEffectResult is built from the same owner and item, so it can undo this
                    // registration when the effect is disposed.
                    return new DisposableEffectResult(1, owner, item);
                }
            case 6:
                {
                    List textLayoutResults = (List) captured;
                    e0.n_2 provider = (e0.n_2) extra;
                    w1.a1_2 $this$semantics = (w1.a1_2) value;
                    // Computes the (property, offset provider) pairs for these layout results,
                    // using provider.b. A null list means there is nothing to set, and the body
                    // only returns Unit.
                    ArrayList arrayList = room.EntityInsertAdapter.measureWithTextRangeMeasureConstraints(textLayoutResults, (Function0) provider.b);
                    if (arrayList != null) {
                        int size = arrayList.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            kotlin.Pair pair = (kotlin.Pair) arrayList.get(i2);
                            w1.b1_2 property = (w1.b1_2) pair.getFirst();
                            Function0 valueProvider = (Function0) pair.getSecond();
                            // A missing provider writes packed value 0, which is IntOffset(0, 0).
                            long j = 0;
                            if (valueProvider != null) {
                                j = ((units.IntOffset) valueProvider.invoke()).packedValue;
                            }
                            w1.a1_2.l($this$semantics, property, j);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    text.AnnotatedStringRange owner = (text.AnnotatedStringRange) captured;
                    l0.SnapshotMutableIntStateImpl flags = ((e0.m_2) extra).b;
                    e0.p_2 slopeSatisfier = (e0.p_2) value;
                    // Builds the link's style by merging its styles in a fixed order, with
                    // SpanStyle.c merging each later style onto the earlier result. Flag bits
                    // decide which extra styles take part: bit 1 adds parts.b, bit 2 adds parts.c
                    // and bit 4 adds parts.d.
                    i2.LinkAnnotation owner2 = (i2.LinkAnnotation) owner.a;
                    text.TextLinkStyles parts = owner2.a();
                    i2.SpanStyle fourth = null;
                    i2.SpanStyle first;
                    if (parts != null) {
                        first = parts.a;
                    } else {
                        first = null;
                    }
                    i2.SpanStyle second;
                    text.TextLinkStyles parts2;
                    // owner2.a() is read again under each flag, so a link whose styles object is
                    // null contributes nothing at that step.
                    if ((flags.h() & 1) != 0 && (parts2 = owner2.a()) != null) {
                        second = parts2.b;
                    } else {
                        second = null;
                    }
                    // When an earlier step is null, the later style is kept as it is instead of
                    // being merged.
                    if (first != null) {
                        second = first.c(second);
                    }
                    i2.SpanStyle third;
                    text.TextLinkStyles parts3;
                    if ((flags.h() & 2) != 0 && (parts3 = owner2.a()) != null) {
                        third = parts3.c;
                    } else {
                        third = null;
                    }
                    if (second != null) {
                        third = second.c(third);
                    }
                    // Example: with flags 5, second is first merged with parts.b. Bit 2 is clear,
                    // so third becomes second merged with null, and combined is that result merged
                    // with parts.d. With flags 0 and a non-null base, combined is
                    // base.c(null).c(null).c(null).
                    if ((flags.h() & 4) != 0) {
                        text.TextLinkStyles parts4 = owner2.a();
                        if (parts4 != null) {
                            fourth = parts4.d;
                        }
                    }
                    i2.SpanStyle combined = third != null ? third.c(fourth) : fourth;
                    // A fresh BooleanRef on each invoke gives the callback its own flag. The
                    // callback is wrapped by slopeSatisfier.a.b, and the result replaces
                    // slopeSatisfier.b, so the next invoke overwrites it.
                    Ref.BooleanRef holder = new Ref.BooleanRef();
                    e0.o_2 callback = new e0.o_2(holder, owner, combined, 0);
                    slopeSatisfier.b = slopeSatisfier.a.b(callback);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    e0.s_2 selectionState = (e0.s_2) captured;
                    text.AnnotatedStringRange item = (text.AnnotatedStringRange) extra;
                    g1.f0_2 drawBehind = (g1.f0_2) value;
                    // The highlight is drawn only when three things hold: the text stored in
                    // selectionState.b equals the text of the current layout's input, the layout
                    // is present, and e0.s_2.c maps item to a range in it. If any of these fails,
                    // path stays null and nothing is drawn.
                    text.AnnotatedString currentLayoutCoordinates = selectionState.b;
                    l0.SnapshotMutableStateImpl layoutState = selectionState.a;
                    text.TextLayoutResult layout = (text.TextLayoutResult) layoutState.getValue();
                    e0.r_2 outline = null;
                    text.AnnotatedString headLayoutCoordinates;
                    text.TextLayoutInput previousHandles;
                    if (layout != null && (previousHandles = layout.layoutInput) != null) {
                        headLayoutCoordinates = previousHandles.text;
                    } else {
                        headLayoutCoordinates = null;
                    }
                    text.TextLayoutResult currentLayout;
                    g1.h_2 path;
                    text.AnnotatedStringRange range;
                    if (Intrinsics.areEqual(currentLayoutCoordinates, headLayoutCoordinates)
                            && (currentLayout = (text.TextLayoutResult) layoutState.getValue()) != null
                            && (range = e0.s_2.c(item, currentLayout)) != null) {
                        int end = range.c;
                        int start = range.b;
                        path = currentLayout.getPathForRange(start, end);
                        f1.d_2 startBox = currentLayout.getBoundingBox(start);
                        // last is the index of the final character inside [start, end), so endBox
                        // is that character's box.
                        int last = end - 1;
                        f1.d_2 endBox = currentLayout.getBoundingBox(last);
                        // The x shift is the smaller left edge of the start and end boxes when
                        // both offsets lie on one line. When the range spans several lines it is
                        // 0, so the path keeps its x positions.
                        float num = currentLayout.getLineForOffset(start) == currentLayout.getLineForOffset(last) ? Math.min(endBox.a, startBox.a) : 0.0f;
                        float top = startBox.b;
                        long left = Float.floatToRawIntBits(num);
                        // packs (num, top) into one long and negates both halves
                        long offset = (Float.floatToRawIntBits(top) & 0xffffffffL | left << 32) ^ 0x8000000080000000L;
                        // Example: a start box with left 12 and an end box with left 30, both with
                        // top 40 on one line, give num 12. Flipping both sign bits makes the
                        // translation (-12, -40), which moves the path so the range's top-left
                        // corner sits at the origin. The matrix is allocated on first use and
                        // reset afterwards, so translations never pile up across invokes.
                        Matrix matrix = path.d;
                        if (matrix == null) {
                            path.d = new Matrix();
                        } else {
                            Intrinsics.checkNotNull(matrix);
                            matrix.reset();
                        }
                        Matrix currentMatrix = path.d;
                        Intrinsics.checkNotNull(currentMatrix);
                        currentMatrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                        Path shape = path.a;
                        Matrix currentMatrix2 = path.d;
                        Intrinsics.checkNotNull(currentMatrix2);
                        shape.transform(currentMatrix2);
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        outline = new e0.r_2(path);
                    }
                    // Only a built path reaches the draw scope: it is wrapped in e0.r_2, passed to
                    // k, and followed by f(true).
                    if (outline != null) {
                        drawBehind.k(outline);
                        drawBehind.f(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    List list = (List) captured;
                    List list2 = (List) extra;
                    w1.a1_2 $this$semantics = (w1.a1_2) value;
                    // Entries of list carry their IntOffset directly. Entries of list2 carry
                    // providers that are called now, and a null provider writes 0. Either list may
                    // be null, in which case it is skipped.
                    if (list != null) {
                        int size = list.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            kotlin.Pair pair = (kotlin.Pair) list.get(i2);
                            w1.a1_2.l($this$semantics, (w1.b1_2) pair.getFirst(), ((units.IntOffset) pair.getSecond()).packedValue);
                        }
                    }
                    if (list2 != null) {
                        int size2 = list2.size();
                        for (int i3 = 0; i3 < size2; i3++) {
                            kotlin.Pair pair3 = (kotlin.Pair) list2.get(i3);
                            w1.b1_2 property = (w1.b1_2) pair3.getFirst();
                            Function0 valueProvider = (Function0) pair3.getSecond();
                            long j2 = 0;
                            if (valueProvider != null) {
                                j2 = ((units.IntOffset) valueProvider.invoke()).packedValue;
                            }
                            w1.a1_2.l($this$semantics, property, j2);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    navigation.NavHostController navController = (navigation.NavHostController) captured;
                    SettingsViewModel settings = (SettingsViewModel) extra;
                    navigation.NavGraphBuilder $this$NavHost = (navigation.NavGraphBuilder) value;
                    Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                    // Registers six destinations in the order ONBOARDING, ALARMS, ARCHIVE,
                    // SETTINGS, LICENSES, ABOUT. Five of them use RouteContent, told apart by the
                    // indices 0 to 4, and SETTINGS alone also receives the view model.
                    RouteContent onboardingContent = new RouteContent(navController, 0);
                    // Each content is wrapped in t0.e_2 with its own numeric constant and true,
                    // and m3.j_2.t then attaches it under the route string.
                    m3.j_2.t($this$NavHost, "ONBOARDING", new t0.e_2(2103244741, onboardingContent, true));
                    RouteContent alarmsContent = new RouteContent(navController, 1);
                    m3.j_2.t($this$NavHost, "ALARMS", new t0.e_2(-1088339474, alarmsContent, true));
                    RouteContent archiveContent = new RouteContent(navController, 2);
                    m3.j_2.t($this$NavHost, "ARCHIVE", new t0.e_2(-1772569779, archiveContent, true));
                    SettingsRouteContent settingsContent = new SettingsRouteContent(navController, settings);
                    m3.j_2.t($this$NavHost, "SETTINGS", new t0.e_2(1838167212, settingsContent, true));
                    RouteContent licensesContent = new RouteContent(navController, 3);
                    m3.j_2.t($this$NavHost, "LICENSES", new t0.e_2(1153936907, licensesContent, true));
                    RouteContent aboutContent = new RouteContent(navController, 4);
                    m3.j_2.t($this$NavHost, "ABOUT", new t0.e_2(469706602, aboutContent, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    Handler handler = (Handler) captured;
                    callbacks.BatteryExemptionCheck runnable = (callbacks.BatteryExemptionCheck) extra;
                    // The effect scope is only checked for null; the post happens each time the
                    // effect starts.
                    Intrinsics.checkNotNullParameter((l0.h0_2) value, "$this$DisposableEffect");
                    // Posts the runnable once when the effect starts. The returned EffectDisposer keeps the
                    // handler, so disposal can act on the same handler.
                    handler.post(runnable);
                    return new EffectDisposer(3, handler);
                }
            case 12:
                {
                    State $fadeMaskAlpha = (State) captured;
                    State $fadeMarginPx = (State) extra;
                    i1.d_2 $this$drawForClip = (i1.d_2) value;
                    // Converts the stroke width to pixels, then draws the outer ring at half of
                    // k0.u_2.c minus half the stroke, so the stroke's outer edge lands on that
                    // size. For example, a 20 dp size with a 2 dp stroke at density 2 gives radius
                    // 20 - 2 = 18 px, and the stroke covers 16 to 20 px.
                    float strokeWidth = $this$drawForClip.r(RadioButtonKt.RadioStrokeWidth);
                    long color = ((g1.s_2) $fadeMaskAlpha.getValue()).a;
                    float size = k0.u_2.c;
                    i1.d_2.L($this$drawForClip, color, $this$drawForClip.r(size / 2) - (strokeWidth / 2.0f), new i1.g_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                    // A second circle, in the same color, is drawn only when the Dp held in
                    // fadeMarginPx compares above 0. Its radius is that Dp in pixels minus half
                    // the stroke.
                    if (units.Dp.compare(((units.Dp) $fadeMarginPx.getValue()).value, 0) > 0) {
                        i1.d_2.L($this$drawForClip, ((g1.s_2) $fadeMaskAlpha.getValue()).a, $this$drawForClip.r(((units.Dp) $fadeMarginPx.getValue()).value) - (strokeWidth / 2.0f), i1.f_2.b, 108);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    // The argument supplies the outer insets; each call stores a new ExcludeInsets
                    // of internal and external in viewModel.a.
                    j0.k_2 viewModel = (j0.k_2) captured;
                    WindowInsets internal = (WindowInsets) extra;
                    WindowInsets external = (WindowInsets) value;
                    // Each call publishes a new LazyLayoutItemAnimator pairing the captured internal value with the
                    // incoming external one, replacing the previous pair.
                    viewModel.a.setValue(new layout.ExcludeInsets(internal, external));
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    Collection temperatureValues = (List) captured;
                    Function4 drawBars = (Function4) extra;
                    i1.d_2 $this$Canvas = (i1.d_2) value;
                    Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                    long canvasSize = $this$Canvas.c();
                    float width = f1.f_2.d(canvasSize);
                    float height = f1.f_2.b(canvasSize);
                    // Spacing is a tenth of the width per bar, and the bar width splits what
                    // remains among the bars. Width 300 with 3 values gives spacing 300 / 30 = 10
                    // and bar width (300 - 20) / 3 ≈ 93.3. An empty list makes these float
                    // divisions non-finite instead of throwing.
                    float spacing = width / (temperatureValues.size() * 10);
                    float barWidth = (width - (temperatureValues.size() - 1) * spacing) / temperatureValues.size();
                    // drawBars receives the scope, the full canvas height and the two derived
                    // sizes, in that order.
                    drawBars.invoke($this$Canvas, height, spacing, barWidth);
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    l0.CompositionImpl item = (l0.CompositionImpl) captured;
                    collection.MutableScatterSet invalidate = (collection.MutableScatterSet) extra;
                    // Passes the value to item.A first, then records it in the invalidate set when
                    // one was captured; a null set skips the recording.
                    item.A(value);
                    if (invalidate != null) {
                        invalidate.add(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    v1_2 item = (v1_2) captured;
                    Throwable cause = (Throwable) extra;
                    Throwable exception = (Throwable) value;
                    // Every change happens while holding item.c, so code that takes the same lock
                    // sees e and the ShutDown state updated together.
                    synchronized (item.c) {
                        // A null captured cause stores null, whatever the exception. With a cause
                        // present, a non-null exception that is not a CancellationException is
                        // passed with it to m3.d_2.m before the cause is stored.
                        if (cause != null) {
                            if (exception != null) {
                                if (exception instanceof CancellationException) {
                                    exception = null;
                                }
                                if (exception != null) {
                                    m3.d_2.m(cause, exception);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        item.e = cause;
                        app.flow.SharedState flow = item.u;
                        l0.s1_2 shutDown = l0.s1_2.ShutDown;
                        flow.getClass();
                        flow.updateState(null, shutDown);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    font.FontFamilyResolverImpl loader = (font.FontFamilyResolverImpl) captured;
                    font.TypefaceRequest request = (font.TypefaceRequest) extra;
                    Function1 createTypefaceResult = (Function1) value;
                    // The resolver supplies three collaborators: the font-list adapter, the loader
                    // that turns a chosen font into a loaded object, and the error handler that
                    // produces a replacement result for the request.
                    font.FontListFontFamilyTypefaceAdapter fontAdapter = loader.d;
                    b4.f_2 fontLoader = loader.a;
                    MergedOneArgumentLambda errorHandlerGroup = loader.f;
                    fontAdapter.getClass();
                    font.FontFamily untypedFont = request.a;
                    Object result;
                    // Only a FontListFontFamily goes through weight matching. Any other family
                    // leaves result null, and the platform lookup at the end handles it.
                    if (!(untypedFont instanceof font.FontListFontFamily)) {
                        result = null;
                    } else {
                        List fonts = ((font.FontListFontFamily) untypedFont).i;
                        font.FontWeight fontWeight = request.b;
                        int style = request.c;
                        ArrayList matching = new ArrayList<>(fonts.size());
                        int count = fonts.size();
                        // The first pass keeps fonts whose weight equals the requested one, and
                        // only when style is 0; any non-zero style leaves this list empty.
                        for (int index = 0; index < count; index++) {
                            Object candidateFont = fonts.get(index);
                            if (Intrinsics.areEqual(((font.ResourceFont) candidateFont).weight, fontWeight) && style == 0) {
                                matching.add(candidateFont);
                            }
                        }
                        if (matching.isEmpty()) {
                            ArrayList styleMatches = new ArrayList<>(fonts.size());
                            int count1 = fonts.size();
                            for (int index = 0; index < count1; index++) {
                                Object candidateFont = fonts.get(index);
                                ((font.ResourceFont) candidateFont).getClass();
                                // Every font passes this filter when style is 0 and none passes
                                // otherwise, so fonts is either kept whole or replaced by an equal
                                // list.
                                if (style == 0) {
                                    styleMatches.add(candidateFont);
                                }
                            }
                            if (!styleMatches.isEmpty()) {
                                fonts = styleMatches;
                            }
                            // The requested weight picks the band. Below W400 prefers lighter
                            // fallbacks, above W500 prefers heavier ones, and W400 to W500
                            // inclusive searches weights up to W500 first.
                            int comparison = fontWeight.compareTo(font.FontWeight.W400);
                            int targetWeight = fontWeight.d;
                            if (comparison < 0) {
                                // take the exact weight, else the closest lighter one, else the closest heavier one
                                int count2 = fonts.size();
                                font.FontWeight closestLower = null;
                                font.FontWeight closestHigher = null;
                                for (int index = 0; index < count2; index++) {
                                    font.FontWeight candidate = ((font.ResourceFont) fonts.get(index)).weight;
                                    int candidateWeight = candidate.d;
                                    // An exact weight match stops the scan with both bounds set to
                                    // it. Otherwise closestLower tracks the heaviest weight below
                                    // the target and closestHigher the lightest weight above it.
                                    if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                        if (closestLower == null || Intrinsics.compare(candidateWeight, closestLower.d) > 0) {
                                            closestLower = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                            closestLower = candidate;
                                            closestHigher = closestLower;
                                            break;
                                        }
                                        if (closestHigher == null || Intrinsics.compare(candidateWeight, closestHigher.d) < 0) {
                                            closestHigher = candidate;
                                        }
                                    }
                                }
                                // Example: target 300 with weights 100, 200 and 500 picks 200.
                                // With only 500 and 700 there is no lighter weight, so 500 is
                                // taken.
                                if (closestLower == null) {
                                    closestLower = closestHigher;
                                }
                                // matching is rebuilt with every font of the chosen weight, so
                                // several fonts sharing that weight all stay. An empty font list
                                // leaves the choice null and matching empty.
                                matching = new ArrayList<>(fonts.size());
                                int count3 = fonts.size();
                                for (int index = 0; index < count3; index++) {
                                    Object candidateFont = fonts.get(index);
                                    if (Intrinsics.areEqual(((font.ResourceFont) candidateFont).weight, closestLower)) {
                                        matching.add(candidateFont);
                                    }
                                }
                            } else {
                                font.FontWeight boundary = font.FontWeight.W500;
                                if (fontWeight.compareTo(boundary) > 0) {
                                    // take the exact weight, else the closest heavier one, else the closest lighter one
                                    int count2 = fonts.size();
                                    font.FontWeight closestLower = null;
                                    font.FontWeight closestHigher = null;
                                    for (int index = 0; index < count2; index++) {
                                        font.FontWeight candidate = ((font.ResourceFont) fonts.get(index)).weight;
                                        int candidateWeight = candidate.d;
                                        if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                            if (closestLower == null || Intrinsics.compare(candidateWeight, closestLower.d) > 0) {
                                                closestLower = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                closestLower = candidate;
                                                closestHigher = closestLower;
                                                break;
                                            }
                                            if (closestHigher == null || Intrinsics.compare(candidateWeight, closestHigher.d) < 0) {
                                                closestHigher = candidate;
                                            }
                                        }
                                    }
                                    // Example: target 600 with weights 400, 700 and 800 takes 700.
                                    // With only 400 and 500 there is no heavier weight, so 500 is
                                    // used.
                                    if (closestHigher != null) {
                                        closestLower = closestHigher;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int count3 = fonts.size();
                                    for (int index = 0; index < count3; index++) {
                                        Object candidateFont = fonts.get(index);
                                        if (Intrinsics.areEqual(((font.ResourceFont) candidateFont).weight, closestLower)) {
                                            matching.add(candidateFont);
                                        }
                                    }
                                } else {
                                    // first search only weights up to the boundary, preferring heavier ones
                                    int count2 = fonts.size();
                                    font.FontWeight closestLower = null;
                                    font.FontWeight closestHigher = null;
                                    for (int index = 0; index < count2; index++) {
                                        font.FontWeight candidate = ((font.ResourceFont) fonts.get(index)).weight;
                                        if (Intrinsics.compare(candidate.d, boundary.d) <= 0) {
                                            int candidateWeight = candidate.d;
                                            if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                if (closestLower == null || Intrinsics.compare(candidateWeight, closestLower.d) > 0) {
                                                    closestLower = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                    closestLower = candidate;
                                                    closestHigher = closestLower;
                                                    break;
                                                }
                                                if (closestHigher == null || Intrinsics.compare(candidateWeight, closestHigher.d) < 0) {
                                                    closestHigher = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // Example: target 400 with weights 300, 500 and 600 looks only
                                    // at 300 and 500, sets closestLower to 300 and closestHigher
                                    // to 500, and 500 wins. With only 300, the choice is 300.
                                    if (closestHigher != null) {
                                        closestLower = closestHigher;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int count3 = fonts.size();
                                    for (int index = 0; index < count3; index++) {
                                        Object candidateFont = fonts.get(index);
                                        if (Intrinsics.areEqual(((font.ResourceFont) candidateFont).weight, closestLower)) {
                                            matching.add(candidateFont);
                                        }
                                    }
                                    if (matching.isEmpty()) {
                                        // then search weights from the boundary upwards
                                        font.FontWeight lowerBound = font.FontWeight.W500;
                                        int count4 = fonts.size();
                                        font.FontWeight fallbackLower = null;
                                        font.FontWeight fallbackHigher = null;
                                        for (int index = 0; index < count4; index++) {
                                            font.FontWeight candidate = ((font.ResourceFont) fonts.get(index)).weight;
                                            // Only weights at or above W500 are scanned. Because
                                            // targets in this band are at most W500, the pick is
                                            // the lightest such weight; for example, target 450
                                            // with 600 and 700 takes 600.
                                            if (lowerBound == null || Intrinsics.compare(candidate.d, lowerBound.d) >= 0) {
                                                int candidateWeight = candidate.d;
                                                if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                    if (fallbackLower == null || Intrinsics.compare(candidateWeight, fallbackLower.d) > 0) {
                                                        fallbackLower = candidate;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                        fallbackLower = candidate;
                                                        fallbackHigher = fallbackLower;
                                                        break;
                                                    }
                                                    if (fallbackHigher == null || Intrinsics.compare(candidateWeight, fallbackHigher.d) < 0) {
                                                        fallbackHigher = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (fallbackHigher != null) {
                                            fallbackLower = fallbackHigher;
                                        }
                                        matching = new ArrayList<>(fonts.size());
                                        int count5 = fonts.size();
                                        for (int index = 0; index < count5; index++) {
                                            Object candidateFont = fonts.get(index);
                                            if (Intrinsics.areEqual(((font.ResourceFont) candidateFont).weight, fallbackLower)) {
                                                matching.add(candidateFont);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        AsyncTypefaceCache cache = fontAdapter.a;
                        kotlin.Pair handledResult;
                        // Only the first matching font is loaded. The lookup holds cache.d as a
                        // lock and checks the LruCache in cache.c, then the map in cache.b; a hit,
                        // even one storing null, skips loading.
                        if (matching.size() > 0) {
                            font.ResourceFont font = (font.ResourceFont) matching.get(0);
                            font.getClass();
                            androidx.lifecycle.i0_2 lock = (androidx.lifecycle.i0_2) cache.d;
                            Object fontLoadResult;
                            cached: {
                                synchronized (lock) {
                                    fontLoader.getClass();
                                    font.AsyncTypefaceCacheKey key = new font.AsyncTypefaceCacheKey(font);
                                    font.AsyncTypefaceResult entry = (font.AsyncTypefaceResult) ((collection.LruCache) cache.c).get(key);
                                    if (entry == null) {
                                        entry = (font.AsyncTypefaceResult) ((collection.SimpleArrayMap) cache.b).g(key);
                                    }
                                    if (entry != null) {
                                        fontLoadResult = entry.a;
                                        break cached;
                                    }
                                }
                                try {
                                    // The load itself runs outside the lock, and the store below
                                    // takes the lock again.
                                    fontLoadResult = fontLoader.b(font);
                                } catch (Exception e) {
                                    // A load that throws is replaced by the error handler's
                                    // result, which is not cached, so a later request retries.
                                    fontLoadResult = errorHandlerGroup.invoke(request);
                                    break cached;
                                }
                                cache.getClass();
                                fontLoader.getClass();
                                font.AsyncTypefaceCacheKey key = new font.AsyncTypefaceCacheKey(font);
                                synchronized ((androidx.lifecycle.i0_2) cache.d) {
                                    // A null load is remembered in the cache.b map and a real one
                                    // in the LruCache, which is why the lookup above checks both.
                                    if (fontLoadResult == null) {
                                        ((collection.SimpleArrayMap) cache.b).m(key, new font.AsyncTypefaceResult(null));
                                    } else {
                                        ((collection.LruCache) cache.c).put(key, new font.AsyncTypefaceResult(fontLoadResult));
                                    }
                                }
                            }
                            // A null load, whether new or cached, falls back to the error
                            // handler's result for this request.
                            Object loaded = fontLoadResult == null ? errorHandlerGroup.invoke(request) : fontLoadResult;
                            // synthesizeTypeface receives request.d, the loaded object, the chosen
                            // font, and the requested weight and style.
                            Object resolvedFont = helpers.MergedStatics.synthesizeTypeface(request.d, loaded, font, request.b, request.c);
                            handledResult = new kotlin.Pair(null, resolvedFont);
                        } else {
                            // When no font of a usable weight is found, the error handler's result
                            // is used directly and nothing is cached.
                            Object fallbackFont = errorHandlerGroup.invoke(request);
                            handledResult = new kotlin.Pair(null, fallbackFont);
                        }
                        List pendingFonts = (List) handledResult.getFirst();
                        Object initial = handledResult.getSecond();
                        // A null list of pending fonts yields a finished TypefaceResultImmutable
                        // carrying initial.
                        if (pendingFonts == null) {
                            result = new font.TypefaceResultImmutable(initial, true);
                        } else {
                            // A list of pending fonts starts an AsyncFontListLoader on
                            // fontAdapter.b through a7.z_2.r, and the call returns a
                            // TypefaceResultAsync that wraps the same job.
                            AsyncTypefaceCache jobCache = fontAdapter.a;
                            font.AsyncFontListLoader job = new font.AsyncFontListLoader(pendingFonts, initial, request, jobCache, createTypefaceResult, fontLoader);
                            a7.z_2.r(fontAdapter.b, null, new MergedSuspendLambda(job, null, 5), 1);
                            result = new font.TypefaceResultAsync(job);
                        }
                    }
                    // A request whose font is not an BeyondBoundsInterval comes here; a null or AwaitFirstLayoutModifierNode font gets the
                    // default family with the given weight and style.
                    if (result == null) {
                        // With no result yet, the family decides the platform typeface. Null and
                        // DefaultFontFamily go to androidx.lifecycle.i0_2.c with a null first
                        // argument, GenericFontFamily passes its i to the same call, and
                        // LoadedFontFamily uses its stored Typeface. Any other family type throws
                        // IllegalStateException.
                        Object item3 = loader.e.e;
                        font.FontFamily font3 = request.a;
                        int style = request.c;
                        font.FontWeight fontWeight = request.b;
                        font.TypefaceResultImmutable loadedTypeface;
                        platform: {
                            Typeface typeface;
                            if (font3 != null && !(font3 instanceof font.DefaultFontFamily)) {
                                if (font3 instanceof font.GenericFontFamily) {
                                    typeface = androidx.lifecycle.i0_2.c(((font.GenericFontFamily) font3).i, fontWeight, style);
                                } else {
                                    if (!(font3 instanceof font.LoadedFontFamily)) {
                                        loadedTypeface = null;
                                        break platform;
                                    }
                                    typeface = (Typeface) ((font.LoadedFontFamily) font3).i.e;
                                }
                            } else {
                                typeface = androidx.lifecycle.i0_2.c(null, fontWeight, style);
                            }
                            loadedTypeface = new font.TypefaceResultImmutable(typeface, true);
                        }
                        if (loadedTypeface == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = loadedTypeface;
                    }
                    return result;
                }
            case 18:
                {
                    MergedSavedStateRegistry owner = (MergedSavedStateRegistry) captured;
                    font.TypefaceRequest request = (font.TypefaceRequest) extra;
                    font.TypefaceResult typeface = (font.TypefaceResult) value;
                    // While holding owner.e, a result whose c() is true is cached for this
                    // request, replacing any earlier entry. Otherwise the request's entry is
                    // removed, so a later lookup misses.
                    synchronized ((androidx.lifecycle.i0_2) owner.e) {
                        if (typeface.c()) {
                            font.TypefaceResult existing = (font.TypefaceResult) ((collection.LruCache) owner.f).put(request, typeface);
                        } else {
                            font.TypefaceResult existing = (font.TypefaceResult) ((collection.LruCache) owner.f).remove(request);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    animation.InfiniteTransition owner = (animation.InfiniteTransition) captured;
                    animation.InfiniteTransitionAnimationState transition = (animation.InfiniteTransitionAnimationState) extra;
                    l0.h0_2 $this$DisposableEffect = (l0.h0_2) value;
                    owner.a.b(transition);
                    // b is set to true after the transition is registered with a; the returned
                    // DisposableEffectResult can undo both.
                    owner.b.setValue(Boolean.TRUE);
                    return new DisposableEffectResult(3, owner, transition);
                }
            case 20:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) captured;
                    animation.Transition share = (animation.Transition) extra;
                    l0.h0_2 $this$DisposableEffect = (l0.h0_2) value;
                    // Each time the effect starts, h0.g_2 over share is launched in the captured
                    // scope, and a TransitionDisposableResult is returned for disposal.
                    a7.z_2.r(coroutineScope, null, new h0.g_2(share, null), 1);
                    return new animation.TransitionDisposableResult();
                }
            case 21:
                {
                    animation.Transition sharedElement = (animation.Transition) captured;
                    animation.TransitionAnimationState onDoneListener = (animation.TransitionAnimationState) extra;
                    l0.h0_2 $this$DisposableEffect = (l0.h0_2) value;
                    // The listener is added on start; the returned DisposableEffectResult is built from the same
                    // values, so it can remove it when the effect is disposed.
                    sharedElement.i.add(onDoneListener);
                    return new DisposableEffectResult(6, sharedElement, onDoneListener);
                }
            case 22:
                {
                    animation.Transition parent = (animation.Transition) captured;
                    animation.Transition item = (animation.Transition) extra;
                    l0.h0_2 $this$DisposableEffect = (l0.h0_2) value;
                    // Adds item to parent.j; the kind 4 result gets the same pair, so disposal can
                    // find the item in that list.
                    parent.j.add(item);
                    return new DisposableEffectResult(4, parent, item);
                }
            case 23:
                {
                    animation.Transition item = (animation.Transition) captured;
                    animation.DeferredAnimation callback = (animation.DeferredAnimation) extra;
                    l0.h0_2 $this$DisposableEffect = (l0.h0_2) value;
                    // No setup work happens here; the item and callback only reach the kind 5
                    // result.
                    return new DisposableEffectResult(5, item, callback);
                }
            case 24:
                {
                    v.i item = (v.i) captured;
                    v.j_2 beforeTextChangedListener = (v.j_2) extra;
                    Throwable result = (Throwable) value;
                    // Called on completion with any throwable, null included, and always hands the
                    // captured listener to item.b.
                    item.b(beforeTextChangedListener);
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    g1.h_2 backgroundShape = (g1.h_2) captured;
                    g1.p_2 fill = (g1.p_2) extra;
                    y1.f0_2 $this$drawBehind = (y1.f0_2) value;
                    // Calls a() on the scope before drawing, then fills backgroundShape with the
                    // fill brush in one i1.d_2.w call.
                    $this$drawBehind.a();
                    i1.d_2.w($this$drawBehind, backgroundShape, fill, 0.0f, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    g1.b0_2 outline = (g1.b0_2) captured;
                    g1.p_2 fill = (g1.p_2) extra;
                    y1.f0_2 $this$drawBehind = (y1.f0_2) value;
                    $this$drawBehind.a();
                    // Draws the path held in outline.c the same way branch 25 draws its shape.
                    i1.d_2.w($this$drawBehind, outline.c, fill, 0.0f, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    v.i item = (v.i) captured;
                    v.h_2 listener = (v.h_2) extra;
                    Throwable result = (Throwable) value;
                    // Same as branch 24, but with a v.h_2 listener.
                    item.b(listener);
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    LazyLayoutBeyondBoundsInfo this$0 = (LazyLayoutBeyondBoundsInfo) captured;
                    gestures.ContentInViewRequest fragment = (gestures.ContentInViewRequest) extra;
                    Throwable error = (Throwable) value;
                    // Runs on completion regardless of the error value and passes the request to
                    // this$0.a.j.
                    this$0.a.j(fragment);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    gestures.NestedScrollScope this$0 = (gestures.NestedScrollScope) captured;
                    gestures.ScrollingLogic state = (gestures.ScrollingLogic) extra;
                    gestures.DragDelta event = (gestures.DragDelta) value;
                    // A drag with b set flips the sign. The delta component chosen by the state's
                    // orientation, a(1, …) for Horizontal and a(2, …) otherwise, is scaled by that
                    // sign before this$0.a(1, …) receives it.
                    float sign = event.b ? -1.0f : 1.0f;
                    long delta = event.a;
                    this$0.a(1, f1.c_2.h(sign, state.d == gestures.Orientation.Horizontal ? f1.c_2.a(1, delta) : f1.c_2.a(2, delta)));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    // the first argument is not stored
    public DispatchLambda(e0.s_2 selectionState, text.AnnotatedStringRange selection, e0.m_2 state) {
        // Builds the branch 7 body directly, with selection as captured and state as extra,
        // matching the casts branch 7 performs.
        branch = 7;
        captured = selection;
        extra = state;
    }
}
