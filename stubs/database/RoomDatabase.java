package database;

// Stand-in for androidx.room.RoomDatabase (invented name database.RoomDatabase; the DAO names the
// same class persistence.RoomDatabase).
public abstract class RoomDatabase extends persistence.RoomDatabase {
}
