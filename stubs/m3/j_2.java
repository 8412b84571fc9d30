// Stands in for R8-merged statics of kotlin-stdlib (CollectionsKt, ComparisonsKt, LazyKt) under an
// obfuscated name; hands on to the real ones. Also navigation-compose's NavGraphBuilder.composable
// (t), and AboutLibraries compose-m3's LibrariesContainer (c).
package m3;

import kotlin.jvm.functions.Function0;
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

    public static kotlin.Lazy M(Function0 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer);
        return new kotlin.Lazy() {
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
    public static void t(navigation.NavGraphBuilder builder, String route, t0.e_2 content) {
        builder.addDestination(new navigation.NavDestination(z3.i.NAME, route, content));
    }

    /**
     * LibrariesContainer(libraries, modifier, ...): the list of the open-source libraries. While
     * `libraries` is null (still loading) it shows nothing; then, for each library in order, its
     * name as a Text, its version through the default version slot (t5.h_2.b) when showVersion
     * and it has one, and its licences' names as one Text when showLicenseBadges. Authors,
     * descriptions, the other slots and the styles are not drawn.
     */
    public static void c(n5.d_2 libraries, ui.Modifier modifier, Object lazyListState, Object contentPadding,
            Object header, boolean showAuthor, boolean showVersion, boolean showDescription,
            boolean showLicenseBadges, Object colors, Object padding, Object dimensions, Object shapes,
            p5.f_2 textStyles, Object extra1, Object extra2, Object extra3, Object extra4, Object extra5,
            Object extra6, Object extra7, Object extra8, Object extra9, runtime.Composer composer, int changed) {
        if (libraries == null) {
            return;
        }
        runtime.ScreenRecord record = composer.getRecord();
        for (o5.i library : libraries.a) {
            record.text(library.c);
            if (showVersion && library.b != null) {
                t5.h_2.b.h(null, library.b, textStyles, null, null, null, null, null, composer, 0);
            }
            if (showLicenseBadges && !library.i.isEmpty()) {
                StringBuilder licences = new StringBuilder();
                for (com.mikepenz.aboutlibraries.entity.License licence : library.i) {
                    if (licences.length() > 0) {
                        licences.append(", ");
                    }
                    licences.append(licence.getName());
                }
                record.text(licences.toString());
            }
        }
    }
}
