package persistence;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

// Stand-in for Room's entity adapters (invented name persistence.EntityAdapter): a shared
// statement; the merged-class number (1 insert, 0 delete) selects nothing here.
public abstract class EntityAdapter extends SharedSQLiteStatement {
    public EntityAdapter(RoomDatabase database, int kind) {
        super(database);
    }
}
