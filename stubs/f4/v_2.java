// Stands in for androidx.room.RoomDatabase under its obfuscated name; storage.DatabaseHost does the work.
package f4;

public abstract class v_2 extends storage.DatabaseHost {
}
