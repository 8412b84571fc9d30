/*
 * Bundles an alarm with three aggregate values (a total snooze time, a record count and a nullable
 * latest first snooze) as an immutable value whose equality, hash and text form cover all four
 * fields, so two instances built from the same alarm and figures compare equal.
 */
package zaltevia.data.db;

import kotlin.jvm.internal.Intrinsics;
import app.alarm.db.Alarm;

import hashing.HashCodes;


public final class AlarmWithStats {

    public final Alarm alarm;
    public final long totalSnoozeTime;
    public final int recordsCount;
    public final Long latestFirstSnooze;

    public AlarmWithStats(Alarm alarm, long totalSnoozeTime, int recordsCount, Long latestFirstSnooze) {
        this.alarm = alarm;
        this.totalSnoozeTime = totalSnoozeTime;
        this.recordsCount = recordsCount;
        this.latestFirstSnooze = latestFirstSnooze;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlarmWithStats)) {
            return false;
        } else {
            AlarmWithStats that = (AlarmWithStats)other;
            if (!Intrinsics.areEqual(this.alarm, that.alarm)) {
                return false;
            } else if (this.totalSnoozeTime != that.totalSnoozeTime) {
                return false;
            } else if (this.recordsCount != that.recordsCount) {
                return false;
            } else {
                return Intrinsics.areEqual(this.latestFirstSnooze, that.latestFirstSnooze);
            }
        }
    }

    @Override
    public int hashCode() {
        // Calls alarm.hashCode() directly, so a null alarm throws here even though equals accepts
        // one; the fields are folded in the same order equals compares them.
        int result = this.alarm.hashCode() * 31;
        result = HashCodes.mixLong(this.totalSnoozeTime, result, 31);
        result = HashCodes.mixInt(this.recordsCount, result, 31);
        Long latest = this.latestFirstSnooze;
        // A null latestFirstSnooze adds 0, which agrees with equals treating two nulls as equal.
        return result + (latest == null ? 0 : latest.hashCode());
    }

    @Override
    public String toString() {
        return "AlarmWithStats(alarm=" + this.alarm + ", totalSnoozeTime=" + this.totalSnoozeTime + ", recordsCount=" + this.recordsCount + ", latestFirstSnooze=" + this.latestFirstSnooze + ")";
    }
}
