/*
 * Orders elements by a key fixed at construction, and each case hands two extracted values to
 * m3.j_2.s and returns its result. Key 0 compares AlarmWithStats by the offset of
 * latestFirstSnooze within its date, and key 1 by alarm title. Keys 2 and 3 compare the Integer
 * keys of Map.Entry values, and keys 4 and 5 compare field a_3. Any other key compares the c
 * strings of o5.i values after lower-casing them. Elements must be of the type the key expects, or
 * the cast throws ClassCastException.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import zaltevia.data.db.AlarmWithStats;

public final class AlarmComparator implements Comparator {
    public final int key;

    public AlarmComparator(int key) {
        this.key = key;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.key) {
            case 0:
                // time of day of the latest first snooze; alarms without one sort last
                Long leftSnooze = ((AlarmWithStats) left).latestFirstSnooze;
                // Starts at Long.MAX_VALUE so that a right alarm with no snooze keeps the same
                // sentinel as a left one, and two alarms without snoozes pass equal values.
                long rightTime = Long.MAX_VALUE;
                long leftTime;
                if (leftSnooze != null) {
                    long longValue = leftSnooze.longValue();
                    // Subtracts startOfDayMillis of the snooze's own date, so snoozes on different
                    // days at the same offset within their date produce the same value.
                    leftTime = longValue - room.EntityInsertAdapter.startOfDayMillis(room.EntityInsertAdapter.toLocalDate(longValue));
                } else {
                    leftTime = Long.MAX_VALUE;
                }
                Long boxedLeftTime = leftTime;
                Long rightSnooze = ((AlarmWithStats) right).latestFirstSnooze;
                if (rightSnooze != null) {
                    long longValue2 = rightSnooze.longValue();
                    rightTime = longValue2 - room.EntityInsertAdapter.startOfDayMillis(room.EntityInsertAdapter.toLocalDate(longValue2));
                }
                return m3.j_2.s(boxedLeftTime, rightTime);
            case 1:
                return m3.j_2.s(((AlarmWithStats) left).alarm.title, ((AlarmWithStats) right).alarm.title);
            case 2:
                return m3.j_2.s((Integer) ((Map.Entry) left).getKey(), (Integer) ((Map.Entry) right).getKey());
            case 3:
                return m3.j_2.s((Integer) ((Map.Entry) left).getKey(), (Integer) ((Map.Entry) right).getKey());
            case 4:
                return m3.j_2.s(((k4.e_2) left).a_3, ((k4.e_2) right).a_3);
            case 5:
                return m3.j_2.s(((k4.g_2) left).a_3, ((k4.g_2) right).a_3);
            default:
                String name1 = ((o5.i) left).c;
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the lower-casing independent of the device locale, so rules
                // such as the Turkish dotless i cannot change the order.
                String name2 = name1.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(name2, "toLowerCase(...)");
                String name22 = ((o5.i) right).c.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(name22, "toLowerCase(...)");
                return m3.j_2.s(name2, name22);
        }
    }
}
