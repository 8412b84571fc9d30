// Stands in for R8-merged statics of kotlin-stdlib (CollectionsKt, ComparisonsKt, LazyKt) under an
// obfuscated name; hands on to the real ones. Also navigation-compose's NavGraphBuilder.composable
// (t) and AboutLibraries' LibrariesContainer (c).
package m3;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class j_2 {
    private j_2() {
    }

    public static int C(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static w5.l_2 M(k6.a_2 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer);
        return new w5.l_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    public static List N(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int s(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** NavGraphBuilder.composable(route) { content }: registers a composable destination. */
    public static void t(y3.q_2 builder, String route, t0.e_2 content) {
        builder.addDestination(new y3.n_2(z3.i.NAME, route, content));
    }

    /**
     * LibrariesContainer(libraries, modifier, ...) with the arguments R8 kept: a list of the
     * libraries, each as its name, version and licences. Nothing while libraries is null (loading).
     */
    public static void c(n5.d_2 libraries, z0.p_2 modifier, Object lazyListState, Object contentPadding,
            Object showAuthor, boolean showVersion, boolean showLicenseBadges, boolean showFundingBadges,
            boolean showDescription, Object colors, Object padding, Object dimensions, Object textStyles,
            p5.f_2 lines, Object shapes, Object onLibraryClick, Object header, Object divider, Object footer,
            Object licenseDialogBody, Object licenseDialogConfirmText, Object name, Object version,
            runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1307213389);
        if (libraries != null) {
            runtime.ScreenRecord record = composer.getRecord();
            for (o5.i library : libraries.libraries) {
                record.text(library.c);
                if (library.artifactVersion != null) {
                    record.text(library.artifactVersion);
                }
                for (String license : library.licenses) {
                    record.text(license);
                }
            }
        }
        composer.endGroup(false);
    }
}
