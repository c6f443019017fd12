package database;

import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

// Stand-in for androidx.room.InvalidationTracker (invented name database.InvalidationTracker).
public final class InvalidationTracker extends androidx.room.InvalidationTracker {
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
