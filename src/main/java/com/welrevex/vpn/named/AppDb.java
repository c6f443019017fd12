package com.welrevex.vpn.named;

import app.db.dao.NamedDao;

import androidx.room.RoomDatabase;

public abstract class AppDb extends RoomDatabase {
    public abstract NamedDao getDao();
}
