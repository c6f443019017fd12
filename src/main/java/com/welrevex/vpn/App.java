package com.welrevex.vpn;

import android.app.Application;

import startup.AppInitializer;

/**
 * Starts the app's settings and dependency graph, also after process death.
 */
public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate and before any activity or service of the process is created.
        AppInitializer.initialize(this);
    }
}
