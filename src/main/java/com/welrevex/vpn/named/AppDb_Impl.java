package com.welrevex.vpn.named;

import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import kotlin.collections.builders.ListBuilder;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.db.dao.NamedDao;
import app.db.dao.NamedDaoImpl;

import androidx.room.InvalidationTracker;
import database.OpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import androidx.room.migration.Migration;

import runtime.KotlinIntrinsics;

import text.StringDecoder;

import util.CloseableUtil;

public final class AppDb_Impl extends AppDb {

    public volatile NamedDaoImpl dao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, StringDecoder.decode(""));
    }

    @Override
    public final List getAutoMigrations(Map map) {
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(NamedDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        OpenHelper openHelper = new OpenHelper(databaseConfiguration, new OpenHelper.OpenHelperCallback() {
            @Override
            public final void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL(StringDecoder.decode(""));
                supportSQLiteDatabase.execSQL(StringDecoder.decode(""));
                supportSQLiteDatabase.execSQL(StringDecoder.decode(""));
                supportSQLiteDatabase.execSQL(StringDecoder.decode(""));
            }

            @Override
            public final void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override
            public final void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override
            public final void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                mDatabase = supportSQLiteDatabase;
                internalInitInvalidationTracker(supportSQLiteDatabase);
            }

            @Override
            public final OpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                HashMap hashMap = new HashMap(13);
                hashMap.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 1, null, 1));
                hashMap.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, 1));
                hashMap.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, 1));
                hashMap.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, 1));
                hashMap.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, 1));
                hashMap.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, 1));
                hashMap.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, 1));
                hashMap.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, 1));
                hashMap.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, 1));
                hashMap.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, 1));
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(1);
                String indexName = StringDecoder.decode("");
                List asList = Arrays.asList(StringDecoder.decode(""));
                hashSet2.add(new TableInfo.Index(indexName, true, asList, Arrays.asList(StringDecoder.decode(""))));
                TableInfo tableInfo = new TableInfo(StringDecoder.decode(""), hashMap, hashSet, hashSet2);

                // Read the schema that is actually present in the database
                String tableName = StringDecoder.decode("");
                Cursor columnCursor = supportSQLiteDatabase.query("PRAGMA table_info(`" + tableName + "`)");
                Map columns;
                try {
                    if (columnCursor.getColumnCount() <= 0) {
                        columns = MapsKt.emptyMap();
                    } else {
                        int nameIndex = columnCursor.getColumnIndex("name");
                        int typeIndex = columnCursor.getColumnIndex("type");
                        int notNullIndex = columnCursor.getColumnIndex("notnull");
                        int primaryKeyIndex = columnCursor.getColumnIndex("pk");
                        int defaultValueIndex = columnCursor.getColumnIndex("dflt_value");
                        MapBuilder columnMap = new MapBuilder<>();
                        while (columnCursor.moveToNext()) {
                            String name = columnCursor.getString(nameIndex);
                            String type = columnCursor.getString(typeIndex);
                            boolean notNull = columnCursor.getInt(notNullIndex) != 0;
                            int primaryKeyPosition = columnCursor.getInt(primaryKeyIndex);
                            String defaultValue = columnCursor.getString(defaultValueIndex);
                            KotlinIntrinsics.checkNotNullExpressionValue(name, "name");
                            KotlinIntrinsics.checkNotNullExpressionValue(type, "type");
                            columnMap.put(name, new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                        }
                        columnMap.build();
                        columns = columnMap;
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableUtil.closeFinally(columnCursor, e);
                    }
                }
                CloseableUtil.closeFinally(columnCursor, null);

                Cursor foreignKeyCursor = supportSQLiteDatabase.query("PRAGMA foreign_key_list(`" + tableName + "`)");
                SetBuilder foreignKeys;
                try {
                    int idIndex = foreignKeyCursor.getColumnIndex("id");
                    int seqIndex = foreignKeyCursor.getColumnIndex("seq");
                    int tableIndex = foreignKeyCursor.getColumnIndex("table");
                    int onDeleteIndex = foreignKeyCursor.getColumnIndex("on_delete");
                    int onUpdateIndex = foreignKeyCursor.getColumnIndex("on_update");
                    int rowIdIndex = foreignKeyCursor.getColumnIndex("id");
                    int rowSeqIndex = foreignKeyCursor.getColumnIndex("seq");
                    int fromIndex = foreignKeyCursor.getColumnIndex("from");
                    int toIndex = foreignKeyCursor.getColumnIndex("to");
                    ListBuilder rows = new ListBuilder<>();
                    while (foreignKeyCursor.moveToNext()) {
                        int id = foreignKeyCursor.getInt(rowIdIndex);
                        int seq = foreignKeyCursor.getInt(rowSeqIndex);
                        String from = foreignKeyCursor.getString(fromIndex);
                        KotlinIntrinsics.checkNotNullExpressionValue(from, "cursor.getString(fromColumnIndex)");
                        String to = foreignKeyCursor.getString(toIndex);
                        KotlinIntrinsics.checkNotNullExpressionValue(to, "cursor.getString(toColumnIndex)");
                        rows.add(new TableInfo.ForeignKeyWithSequence(id, seq, from, to));
                    }
                    CloseableUtil.buildList(rows);
                    // Rows are sorted so that the column pairs of each key come in order
                    Iterable sortedRows;
                    if (rows.getSize() <= 1) {
                        sortedRows = CollectionsKt.toList(rows);
                    } else {
                        Object[] rowArray = rows.toArray(new Comparable[0]);
                        Comparable[] comparables = (Comparable[]) rowArray;
                        if (comparables.length > 1) {
                            Arrays.sort(comparables);
                        }
                        sortedRows = ArraysKt.asList(rowArray);
                    }
                    foreignKeyCursor.moveToPosition(-1);
                    foreignKeys = new SetBuilder<>();
                    while (foreignKeyCursor.moveToNext()) {
                        if (foreignKeyCursor.getInt(seqIndex) != 0) {
                            continue;
                        }
                        int id = foreignKeyCursor.getInt(idIndex);
                        ArrayList columnNames = new ArrayList<>();
                        ArrayList referenceColumnNames = new ArrayList<>();
                        ArrayList matchingRows = new ArrayList<>();
                        for (Object row : sortedRows) {
                            if (((TableInfo.ForeignKeyWithSequence) row).getId() == id) {
                                matchingRows.add(row);
                            }
                        }
                        for (TableInfo.ForeignKeyWithSequence row : (ArrayList<TableInfo.ForeignKeyWithSequence>) matchingRows) {
                            columnNames.add(row.getFrom());
                            referenceColumnNames.add(row.getTo());
                        }
                        String table = foreignKeyCursor.getString(tableIndex);
                        KotlinIntrinsics.checkNotNullExpressionValue(table, "cursor.getString(tableColumnIndex)");
                        String onDelete = foreignKeyCursor.getString(onDeleteIndex);
                        KotlinIntrinsics.checkNotNullExpressionValue(onDelete, "cursor.getString(onDeleteColumnIndex)");
                        String onUpdate = foreignKeyCursor.getString(onUpdateIndex);
                        KotlinIntrinsics.checkNotNullExpressionValue(onUpdate, "cursor.getString(onUpdateColumnIndex)");
                        foreignKeys.add(new TableInfo.ForeignKey(table, onDelete, onUpdate, columnNames, referenceColumnNames));
                    }
                    foreignKeys.build();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableUtil.closeFinally(foreignKeyCursor, e);
                    }
                }
                CloseableUtil.closeFinally(foreignKeyCursor, null);

                Cursor indexCursor = supportSQLiteDatabase.query("PRAGMA index_list(`" + tableName + "`)");
                SetBuilder indices;
                try {
                    int nameIndex = indexCursor.getColumnIndex("name");
                    int originIndex = indexCursor.getColumnIndex("origin");
                    int uniqueIndex = indexCursor.getColumnIndex("unique");
                    if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                        indices = null;
                    } else {
                        indices = new SetBuilder<>();
                        while (indexCursor.moveToNext()) {
                            // Only indices created by CREATE INDEX are compared
                            if (!KotlinIntrinsics.areEqual("c", indexCursor.getString(originIndex))) {
                                continue;
                            }
                            String name = indexCursor.getString(nameIndex);
                            boolean unique = indexCursor.getInt(uniqueIndex) == 1;
                            KotlinIntrinsics.checkNotNullExpressionValue(name, "name");
                            Cursor indexInfoCursor = supportSQLiteDatabase.query("PRAGMA index_xinfo(`" + name + "`)");
                            TableInfo.Index index;
                            try {
                                int seqnoIndex = indexInfoCursor.getColumnIndex("seqno");
                                int cidIndex = indexInfoCursor.getColumnIndex("cid");
                                int columnNameIndex = indexInfoCursor.getColumnIndex("name");
                                int descIndex = indexInfoCursor.getColumnIndex("desc");
                                if (seqnoIndex == -1 || cidIndex == -1 || columnNameIndex == -1 || descIndex == -1) {
                                    index = null;
                                } else {
                                    TreeMap columnsMap = new TreeMap<>();
                                    TreeMap ordersMap = new TreeMap<>();
                                    while (indexInfoCursor.moveToNext()) {
                                        // Negative cid marks the rowid entry
                                        if (indexInfoCursor.getInt(cidIndex) < 0) {
                                            continue;
                                        }
                                        int seqno = indexInfoCursor.getInt(seqnoIndex);
                                        String columnName = indexInfoCursor.getString(columnNameIndex);
                                        String order = indexInfoCursor.getInt(descIndex) > 0 ? "DESC" : "ASC";
                                        Integer position = seqno;
                                        KotlinIntrinsics.checkNotNullExpressionValue(columnName, "columnName");
                                        columnsMap.put(position, columnName);
                                        ordersMap.put(seqno, order);
                                    }
                                    Collection columnValues = columnsMap.values();
                                    KotlinIntrinsics.checkNotNullExpressionValue(columnValues, "columnsMap.values");
                                    List columnList = CollectionsKt.toList(columnValues);
                                    Collection orderValues = ordersMap.values();
                                    KotlinIntrinsics.checkNotNullExpressionValue(orderValues, "ordersMap.values");
                                    List orderList = CollectionsKt.toList(orderValues);
                                    index = new TableInfo.Index(name, unique, columnList, orderList);
                                }
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    CloseableUtil.closeFinally(indexInfoCursor, e);
                                }
                            }
                            CloseableUtil.closeFinally(indexInfoCursor, null);
                            if (index == null) {
                                indices = null;
                                break;
                            }
                            indices.add(index);
                        }
                        if (indices != null) {
                            indices.build();
                        }
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableUtil.closeFinally(indexCursor, e);
                    }
                }
                CloseableUtil.closeFinally(indexCursor, null);

                TableInfo existingTableInfo = new TableInfo(tableName, columns, foreignKeys, indices);
                if (!tableInfo.equals(existingTableInfo)) {
                    return new OpenHelper.ValidationResult(StringDecoder.decode("") + tableInfo + StringDecoder.decode("") + existingTableInfo, false);
                }
                return new OpenHelper.ValidationResult(null, true);
            }
        }, StringDecoder.decode(""), StringDecoder.decode(""));
        Context context = databaseConfiguration.context;
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        SupportSQLiteOpenHelper.Configuration supportSQLiteOpenHelperConfiguration = new SupportSQLiteOpenHelper.Configuration(context, databaseConfiguration.name, openHelper, false, false);
        return databaseConfiguration.sqliteOpenHelperFactory.create(supportSQLiteOpenHelperConfiguration);
    }

    // Room requires it; nothing in the app clears the store.
    @Override
    public final void clearAllTables() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final NamedDao getDao() {
        NamedDaoImpl daoInstance;
        if (this.dao != null) {
            return this.dao;
        }
        synchronized (this) {
            try {
                if (this.dao == null) {
                    this.dao = new NamedDaoImpl(this);
                }
                daoInstance = this.dao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return daoInstance;
    }
}
