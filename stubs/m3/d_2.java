// Stands in for R8-merged statics of kotlin-stdlib (ExceptionsKt) under an obfuscated name; hands
// on to the real ones. Also navigation-compose's NavBackStackEntry.LocalOwnersProvider (c) and its
// SaveableStateProvider (f), and Compose UI unit's Int.sp (D).
package m3;

import kotlin.ExceptionsKt;

public final class d_2 {
    private d_2() {
    }

    public static void m(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): composes `content` with
     * the entry as LocalViewModelStoreOwner. The holder is not used: remembered state lives in the
     * entry's group (see navhost.NavHosts).
     */
    public static void c(navigation.NavBackStackEntry entry, Object saveableStateHolder, t0.e_2 content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1579360880);
        // Navigation-compose also provides the entry as lifecycle and saved-state registry owner.
        composer.startProvider(w3.a_2.LocalViewModelStoreOwner, entry);
        f(saveableStateHolder, content, composer, 6);
        composer.endProvider();
        l0.q1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, nextChanged) -> {
                c(entry, saveableStateHolder, content, (runtime.Composer) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** SaveableStateProvider(content): composes `content`; the holder is not used (see c). */
    public static void f(Object saveableStateHolder, t0.e_2 content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1211832233);
        content.invoke(composer, 0);
        l0.q1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, nextChanged) -> {
                f(saveableStateHolder, content, (runtime.Composer) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Int.sp: a TextUnit packed as Compose packs it (unit type Sp in the high half, the float value in the low). */
    public static long D(int value) {
        // 16 gives 0x141800000 (0x41800000 is 16f).
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
