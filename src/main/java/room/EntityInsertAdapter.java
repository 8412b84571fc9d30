package room;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.Locale;

/**
 * Binds an entity to an insert statement and runs it (Room's EntityInsertAdapter), with the
 * statement helpers that R8 merged into this class, Compose's dimensionResource and the text
 * links' measureWithTextRangeMeasureConstraints, and the app's date helpers.
 */
public abstract class EntityInsertAdapter {
    public abstract void bind(sqlite.DbStatement statement, Object entity);

    public abstract String createQuery();

    /** Inserts the entity on the connection. */
    public final Object insert(sqlite.DbConnection connection, Object entity) {
        // The statement is prepared again on every insert, from whatever createQuery returns at
        // that moment.
        sqlite.DbStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            // The finally block closes the statement even when bind or step throws, so a failed
            // insert never leaves it open.
            statement.close();
        }
        // Unit is returned so Kotlin callers can treat this as a function returning Unit.
        return kotlin.Unit.INSTANCE;
    }

    /** Closes the statement; a failure in closing is added to the cause when there is one. */
    public static void closeFinally(sqlite.DbStatement statement, Throwable cause) {
        AutoCloseableKt.closeFinally(statement, cause);
    }

    /** The index of the named column of the statement's rows; throws when there is none. */
    public static int getColumnIndexOrThrow(sqlite.DbStatement statement, String name) {
        return statement.rows().getColumnIndexOrThrow(name);
    }

    /** savedstate's keyOrValueNotFoundError: there is no saved value of the expected type under key. */
    public static void keyOrValueNotFoundError(String key) {
        throw new IllegalArgumentException("No saved state of the expected type under the key '" + key + "'");
    }

    /** The day, in the device's time zone, of a time in epoch milliseconds. */
    public static LocalDate toLocalDate(long millis) {
        // The result depends on the default zone at the time of the call. The same instant can
        // fall on different days on two devices.
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /** The epoch milliseconds at which a day starts in the device's time zone. */
    public static long startOfDayMillis(LocalDate day) {
        // atStartOfDay gives the earliest valid time of the day, so on a day whose midnight falls
        // in a DST gap the start is not 00:00.
        return day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * The time moved n periods of the range back (a negative n moves it forward), in the device's
     * time zone: n days, weeks, months or years.
     */
    public static long minusPeriods(long millis, int n, models.ChartRange range) {
        // The time is moved in local time, so a day back across a DST change is 23 or 25 hours,
        // not 24.
        ZonedDateTime time = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault());
        switch (range) {
            case DAY:
                time = time.minusDays(n);
                break;
            case WEEK:
                time = time.minusWeeks(n);
                break;
            case MONTH:
                // minusMonths clamps to the month's last day: 2024-03-31 minus 1 month is
                // 2024-02-29.
                time = time.minusMonths(n);
                break;
            default:
                time = time.minusYears(n);
                break;
        }
        return time.toInstant().toEpochMilli();
    }

    /**
     * The start of the range's period that holds the time: its day, its week (from the locale's
     * first day of the week), its month or its year, in the device's time zone.
     */
    public static long periodStart(long millis, models.ChartRange range) {
        LocalDate day = toLocalDate(millis);
        switch (range) {
            case DAY:
                break;
            case WEEK:
                // Example, with Sunday as the first day of the week: Wednesday 2024-03-13 maps to
                // Sunday 2024-03-10, and a Sunday maps to itself.
                day = day.with(TemporalAdjusters.previousOrSame(WeekFields.of(Locale.getDefault()).getFirstDayOfWeek()));
                break;
            case MONTH:
                day = day.withDayOfMonth(1);
                break;
            default:
                day = day.withDayOfYear(1);
                break;
        }
        return startOfDayMillis(day);
    }

    /** dimensionResource(id): the dimension in dp, read from the composition's LocalContext. */
    public static float dimensionResource(int id, runtime.Composer composer) {
        android.content.res.Resources resources = ((android.content.Context) composer.consume(z1.j0_2.b)).getResources();
        // getDimension returns pixels, so dividing by density gives dp: 48 px at density 2.0 is 24
        // dp.
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    /**
     * measureWithTextRangeMeasureConstraints: pairs of (placeable, offset provider) for the link
     * measurables. Text is not laid out here, so there are none (null), as when links are not measured.
     */
    public static java.util.ArrayList measureWithTextRangeMeasureConstraints(java.util.List measurables, Function0 shouldMeasureLinks) {
        return null;
    }

    /**
     * The app's root: the navigation host over the routes of DispatchLambda case 10. It starts on
     * ONBOARDING until the notification listener is enabled, and on ALARMS after.
     */
    public static void AppNavHost(navigation.NavHostController navController, viewmodels.SettingsViewModel appState, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1961240186);
        // 4 marks the first argument changed and 2 unchanged. 32 and 16 do the same for the second
        // argument.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(appState) ? 32 : 16);
        // 18 in the masked bits means both arguments are unchanged; any other value runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            android.content.Context context = (android.content.Context) composer.consume(z1.j0_2.b);
            String listeners = android.provider.Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
            // A null setting, meaning no listener has been enabled, starts on ONBOARDING.
            String start = listeners != null && listeners.contains(context.getPackageName()) ? "ALARMS" : "ONBOARDING";
            navhost.NavHosts.NavHost(navController, start, new app.coroutines.DispatchLambda(10, navController, appState), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        l0.q1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda lets this group recompose on its own with the same arguments.
            scope.d = new app.coroutines.ContentLambda(2, 3, navController, appState);
        }
    }

    /**
     * A composable that shows its content; only its own restart lambda (ComposeLambda kind 0)
     * calls it.
     */
    public static void g(boolean flag, Function2 content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1543233018);
        // The flag takes part in the changed bits even though the body reads only content.
        int dirty = changed | (composer.changed(Boolean.valueOf(flag)) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        l0.q1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambda(0, content, flag);
        }
    }
}
