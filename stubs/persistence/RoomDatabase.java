package persistence;

// Stand-in for androidx.room.RoomDatabase (invented name persistence.RoomDatabase).
public abstract class RoomDatabase extends androidx.room.RoomDatabase {
}
