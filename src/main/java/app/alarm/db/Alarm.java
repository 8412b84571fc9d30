/*
 * Immutable alarm record with value equality over title, app, active flag and id, and a toString
 * listing all four fields.
 */
package app.alarm.db;

import kotlin.jvm.internal.Intrinsics;
import app.coroutines.DataClassHashCodes;

import apps.AlarmApp;


public final class Alarm {
    public final long id;

    public final String title;
    public final AlarmApp app;
    public final boolean isActive;

    public Alarm(String title, AlarmApp app, boolean isActive, long id) {
        this.title = title;
        this.app = app;
        this.isActive = isActive;
        this.id = id;
    }

    /**
     * Only the bit with value 4 in mask decides isActive, e.g. mask 5 gives true and mask 3 gives
     * false; id is fixed at 0L.
     */
    public Alarm(String title, AlarmApp app, int mask) {
        this(title, app, (mask & 4) != 0, 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Alarm)) return false;
        Alarm alarm = (Alarm)obj;
        if (!Intrinsics.areEqual(title, alarm.title)) return false;
        if (app != alarm.app) return false;
        if (isActive != alarm.isActive) return false;
        return id == alarm.id;
    }

    @Override
    public final int hashCode() {
        // Folds title, app and isActive with multiplier 31, then adds id's hash, so equal alarms
        // hash alike.
        return Long.hashCode(id) + ((DataClassHashCodes.c((app.hashCode() + title.hashCode() * 31) * 31, 31, isActive)));
    }

    @Override
    public final String toString() {
        return "Alarm(title=" + title + ", app=" + app + ", isActive=" + isActive + ", id=" + id + ')';
    }
}
