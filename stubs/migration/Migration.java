package migration;

// Stand-in for androidx.room.migration.Migration (invented name migration.Migration).
public abstract class Migration extends androidx.room.migration.Migration {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
