package dbutil;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

// Stand-in for androidx.room.util.DBUtil (invented name dbutil.QueryUtil): a query without
// copying the cursor and without a cancellation signal.
public final class QueryUtil {
    private QueryUtil() {
    }

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
