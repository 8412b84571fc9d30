// Stands in for androidx.room.EntityDeleteOrUpdateAdapter; the callers only construct it (the delete
// itself is written out where it is used).
package adapters;

public final class EntityAdapter {
    public final int id;

    public EntityAdapter(int id) {
        this.id = id;
    }
}
