package repository;

import android.content.Context;

import app.db.dao.NamedDao;

/**
 * Gives the screens the application context for network checks.
 */
public final class NetworkRepository {
    /**
     * Set from the Koin module to the application context given to startKoin.
     */
    public final Context context;
    // The server store the server list observes.
    public final NamedDao source;

    public NetworkRepository(Context context, NamedDao source) {
        this.context = context;
        this.source = source;
    }
}
