package androidx.lifecycle;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import co.adityarajput.zaltevia.data.ZalteviaDatabase;

import java.util.ArrayList;
import java.util.List;

import zaltevia.data.db.AlarmRepository;

import l0.SnapshotMutableStateImpl;
import runtime.State;

import animation.Transition;
import animation.SeekableTransitionState;

import foundation.OverscrollKt;
import foundation.ScrollingContainerNode;

import layout.PaddingValues;

import co.adityarajput.zaltevia.data.AppContainer;

public final class ProducerLambda implements Function0 {
    // selects which body invoke() runs
    public final int kind;
    // value the selected body works on
    public final Object target;

    public ProducerLambda(int id, Object data) {
        this.kind = id;
        this.target = data;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                return j0_2.f((v0_2) this.target);
            case 1:
            {
                b.y_2 source = (b.y_2) this.target;
                return new b.w_2(source);
            }
            case 2:
            {
                String str = (String) this.target;
                return new navigation.NavDeepLink(str);
            }
            case 3:
            {
                c0.g_2 target = (c0.g_2) this.target;
                target.Q.invoke(!target.P);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                return (text.AnnotatedString) this.target;
            case 5:
            {
                units.WidthAndHeight size = (units.WidthAndHeight) this.target;
                long packed = ((long) size.width << 32) | (size.height & 4294967295L);
                return new units.IntOffset(packed);
            }
            case 6:
            {
                f0.i node = (f0.i) this.target;
                node.F = null;
                y1.k_2.m(node);
                y1.k_2.l(node);
                y1.k_2.k(node);
                return Boolean.TRUE;
            }
            case 7:
            {
                f0.m_2 node = (f0.m_2) this.target;
                node.B = null;
                y1.k_2.m(node);
                y1.k_2.l(node);
                y1.k_2.k(node);
                return Boolean.TRUE;
            }
            case 8:
            {
                y1.k_2.k((h0.a_2) this.target);
                return kotlin.Unit.INSTANCE;
            }
            case 9:
            {
                a0.f0_2 source = (a0.f0_2) this.target;
                return source.c(":memory:");
            }
            case 10:
            {
                h4.q_2 item = (h4.q_2) this.target;
                return item.d.c(item.e);
            }
            case 11:
                return (List) this.target;
            case 12:
            {
                j7.b_2 serializer = (j7.b_2) this.target;
                l7.c_2 kind = l7.c_2.b;
                l7.d_2[] typeParameters = new l7.d_2[0];
                Function1 builderAction = new a0.z_2(12, serializer);
                Intrinsics.checkNotNullParameter("kotlinx.serialization.Polymorphic", "serialName");
                if (!t6.g_2.Z("kotlinx.serialization.Polymorphic")) {
                    if (kind.equals(l7.c_2.e)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    l7.a_2 classSerialDescriptorBuilder = new l7.a_2("kotlinx.serialization.Polymorphic");
                    builderAction.invoke(classSerialDescriptorBuilder);
                    int size = classSerialDescriptorBuilder.b.size();
                    List typeParameterList = x5.m_2.s0(typeParameters);
                    l7.e_2 descriptor = new l7.e_2("kotlinx.serialization.Polymorphic", kind, size, typeParameterList, classSerialDescriptorBuilder);
                    KClass context = serializer.a;
                    Intrinsics.checkNotNullParameter(context, "context");
                    return new l7.b_2(descriptor, context);
                }
                throw new IllegalArgumentException("Blank serial names are prohibited");
            }
            case 13:
            {
                l4.e_2 owner = (l4.e_2) this.target;
                owner.g().a(new l4.b_2(owner, 0));
                return kotlin.Unit.INSTANCE;
            }
            case 14:
            {
                l7.e_2 descriptor = (l7.e_2) this.target;
                return m7.d_2.c(descriptor, descriptor.g);
            }
            case 15:
            {
                q4.g_2 state = (q4.g_2) this.target;
                Context context = state.d;
                String name = state.e;
                a1.n_2 holder = new a1.n_2('\u0000', 28);
                holder.e = null;
                a3.d_2 callback = state.f;

                SQLiteOpenHelper helper = new q4.f_2(context, name, holder, callback);
                helper.setWriteAheadLoggingEnabled(state.h);
                return helper;
            }
            case 16:
            {
                return animation.AnimationCoreFunctions.durationScale(((CoroutineScope) this.target).getCoroutineContext());
            }
            case 17:
            {
                SeekableTransitionState state = (SeekableTransitionState) this.target;
                Transition source = state.e;
                state.f = source != null ? ((Number) source.l.getValue()).longValue() : 0L;
                return kotlin.Unit.INSTANCE;
            }
            case 18:
            {
                r2.d_2 owner = (r2.d_2) this.target;
                SnapshotMutableStateImpl sizeState = owner.f;
                // 9205357640488583168L packs two float NaN halves, i.e. no size set
                return (((f1.f_2) sizeState.getValue()).a == 9205357640488583168L || f1.f_2.e(((f1.f_2) sizeState.getValue()).a)) ? null : owner.d.C(((f1.f_2) sizeState.getValue()).a);
            }
            case 19:
            {
                return this.target;
            }
            case 20:
            {
                ScrollingContainerNode node = (ScrollingContainerNode) this.target;
                foundation.AndroidEdgeEffectOverscrollFactory config = (foundation.AndroidEdgeEffectOverscrollFactory) y1.k_2.h(node, OverscrollKt.LocalOverscrollFactory);
                node.C = config;
                foundation.AndroidEdgeEffectOverscrollEffect effect = null;
                if (config != null) {
                    Context context = config.a;
                    units.Density density = config.b;
                    long packedValue = config.c;
                    PaddingValues padding = config.d;
                    effect = new foundation.AndroidEdgeEffectOverscrollEffect(context, density, packedValue, padding);
                }
                node.D = effect;
                return kotlin.Unit.INSTANCE;
            }
            case 21:
            {
                c7.i source = (c7.i) this.target;
                return (gestures.GesturesType) c7.l_2.a(source.h());
            }
            case 22:
            {
                w0.a_2 entry = (w0.a_2) this.target;
                w0.h_2 saver = entry.d;
                Object value = entry.g;
                if (value != null) {
                    return saver.d(entry, value);
                }
                throw new IllegalArgumentException("Value should be initialized");
            }
            case 23:
            {
                a0.f0_2 registry = ((w0.g_2) this.target).f;
                if (registry != null) {
                    Bundle bundle = helpers.MergedStatics.bundleOf();
                    registry.v(bundle);
                    return !bundle.isEmpty() ? bundle : null;
                }
                return null;
            }
            case 24:
            {
                x0.u_2 observer = (x0.u_2) this.target;
                while (true) {
                    synchronized (observer.g) {
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                n0.e_2 entries = observer.f;
                                Object[] items = entries.d;
                                int count = entries.f;
                                for (int index = 0; index < count; index++) {
                                    x0.ObservedScopeMap entry = (x0.ObservedScopeMap) items[index];
                                    collection.MutableScatterSet scopes = entry.g;
                                    Function1 callback = entry.a;
                                    Object[] elements = scopes.elements;
                                    long[] metadata = scopes.metadata;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // each metadata byte below 0x80 marks an occupied slot
                                            if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((255 & word) < 128) {
                                                        callback.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    scopes.clear();
                                }
                            } finally {
                                observer.c = false;
                            }
                        }
                    }
                    if (!observer.b()) {
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25:
            {
                return ArrayIteratorKt.iterator((Object[]) this.target);
            }
            case 26:
            {
                b4.d_2 entryState = ((navigation.NavBackStackEntry) this.target).k;
                if (entryState.i) {
                    if (entryState.j.c == p_2.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    return ((b4.c_2) i0_2.b(entryState.a, (r0_2) entryState.m.getValue(), 4).a(Reflection.getOrCreateKotlinClass(b4.c_2.class))).b;
                }
                throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
            }
            case 27:
            {
                AppContainer ref = (AppContainer) this.target;
                ZalteviaDatabase.Opener opener = ZalteviaDatabase.OPENER;
                return new AlarmRepository(opener.getDatabase(ref.context).alarmDao(), opener.getDatabase(ref.context).recordDao());
            }
            case 28:
                return ((lazy.LazyListState) this.target).g().n;
            default:
            {
                Iterable entries = (List) ((State) this.target).getValue();
                ArrayList result = new ArrayList();
                for (Object entry : entries) {
                    if (Intrinsics.areEqual(((navigation.NavBackStackEntry) entry).e.d, "composable")) {
                        result.add(entry);
                    }
                }
                return result;
            }
        }
    }
}
