package database;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

// Stand-in for androidx.room.RoomOpenHelper (invented name database.OpenHelper): its delegate and
// validation result under the code's names; the schema version is 1.
public final class OpenHelper extends RoomOpenHelper {
    public OpenHelper(DatabaseConfiguration configuration, OpenHelperCallback callback, String identityHash, String legacyHash) {
        super(configuration, callback, identityHash, legacyHash);
    }

    public abstract static class OpenHelperCallback extends RoomOpenHelper.Delegate {
        public OpenHelperCallback() {
            super(1);
        }
    }

    public static final class ValidationResult extends RoomOpenHelper.ValidationResult {
        public ValidationResult(String expectedFoundMessage, boolean valid) {
            super(valid, expectedFoundMessage);
        }
    }
}
