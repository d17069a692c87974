/*
 * Builds the SQLite-backed suggestion database around a single word table with integer id, integer
 * freq and text word columns. The factory method wraps an anonymous callback, which creates,
 * drops, opens and validates that table, with the context and name from the passed configuration,
 * then asks the configuration's factory for the helper. The remaining overrides report an empty
 * set, an empty list and a map that registers SuggestionDao, and the DAO itself is created lazily
 * once and shared.
 */
package com.project.fontkeyboard.room;

import android.content.Context;

import h1.j_2;
import h1.o_2;
import h1.y;
import h1.z_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import dao.SuggestionDao;
import dao.SuggestionDaoImpl;

public final class SuggestionDb_Impl extends SuggestionDb {
    /**
     * Volatile so the unlocked null check in suggestionDao sees an instance fully built inside the
     * synchronized block.
     */
    public volatile SuggestionDaoImpl _enSuggestionDao;

    @Override
    public final k1.c_2 e(j_2 databaseConfiguration) {
        // The two string literals after the callback go to the wrapper with it, and the first
        // equals the hash the create step writes into room_master_table.
        z_2 callback = new z_2(databaseConfiguration, new z_2.a_2(1) {
            // Creates the word table and records the schema identity hash
            @Override
            public final void a(k1.b_2 supportSQLiteDatabase) {
                l1.a_2 frameworkSQLiteDatabase = (l1.a_2) supportSQLiteDatabase;
                frameworkSQLiteDatabase.p("CREATE TABLE IF NOT EXISTS `en_table` (`id` INTEGER NOT NULL, `freq` INTEGER NOT NULL, `word` TEXT NOT NULL, PRIMARY KEY(`id`))");
                frameworkSQLiteDatabase.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // A fixed id with INSERT OR REPLACE keeps a single row, so running creation again
                // overwrites the hash instead of adding a row.
                frameworkSQLiteDatabase.p("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '587b7f6c5eef635ee2618f9c4973d1de')");
            }

            @Override
            public final void b(k1.b_2 supportSQLiteDatabase) {
                ((l1.a_2) supportSQLiteDatabase).p("DROP TABLE IF EXISTS `en_table`");
                // After the drop, each registered callback is only null-checked, so a null entry
                // throws NullPointerException.
                List<y.b_2> list = SuggestionDb_Impl.this.f;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(SuggestionDb_Impl.this.f.get(i));
                    }
                }
            }

            @Override
            public final void c() {
                List<y.b_2> list = SuggestionDb_Impl.this.f;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(SuggestionDb_Impl.this.f.get(i));
                    }
                }
            }

            @Override
            public final void d(k1.b_2 supportSQLiteDatabase) {
                // The open database is stored in field a before l and the registered callbacks
                // run, so both see the live handle.
                SuggestionDb_Impl.this.a = supportSQLiteDatabase;
                SuggestionDb_Impl.this.l(supportSQLiteDatabase);
                List<y.b_2> list = SuggestionDb_Impl.this.f;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        SuggestionDb_Impl.this.f.get(i).a(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public final void e() {
            }

            @Override
            public final void f(k1.b_2 supportSQLiteDatabase) {
                j1.c_2.a(supportSQLiteDatabase);
            }

            // Compares the expected word table layout with the one found in the database
            @Override
            public final z_2.b_2 g(k1.b_2 supportSQLiteDatabase) {
                HashMap hashMap = new HashMap(3);
                // These three columns mirror the CREATE statement, so a schema change has to
                // update both places or validation fails.
                hashMap.put("id", new j1.d_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap.put("freq", new j1.d_2.a_2("freq", "INTEGER", true, 0, null, 1));
                hashMap.put("word", new j1.d_2.a_2("word", "TEXT", true, 0, null, 1));
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                j1.d_2 tableInfo = new j1.d_2("en_table", hashMap, hashSet, hashSet2);
                j1.d_2 read = j1.d_2.a(supportSQLiteDatabase, "en_table");
                // On a mismatch the result carries false and a message with both table
                // descriptions, which makes a drifted schema easy to diagnose.
                if (tableInfo.equals(read)) {
                    return new z_2.b_2(true, null);
                }
                return new z_2.b_2(false, "en_table(com.project.fontkeyboard.room.Suggestion).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
            }
        }, "587b7f6c5eef635ee2618f9c4973d1de", "90780aaed7fadf79313d84d2cf008b85");
        Context context = databaseConfiguration.b;
        String str = databaseConfiguration.c;
        // Only the context is checked, while a null name is passed through unchanged.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        k1.c_2.b_2 configuration = new k1.c_2.b_2(context, str, callback, false);
        return databaseConfiguration.a.a(configuration);
    }

    @Override
    public final o_2 d() {
        return new o_2(this, new HashMap(0), new HashMap(0), "en_table");
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> h() {
        Map<Class<?>, List<Class<?>>> hashMap = new HashMap<>();
        hashMap.put(SuggestionDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final Set<Class<? extends i1.a_2>> g() {
        return new HashSet();
    }

    @Override
    public final List f() {
        return Arrays.asList(new i1.b_2[0]);
    }

    @Override
    public final SuggestionDao suggestionDao() {
        SuggestionDaoImpl suggestionDaoImpl;
        // Fast path without locking once the DAO exists.
        if (this._enSuggestionDao != null) {
            return this._enSuggestionDao;
        }
        synchronized (this) {
            // The second check inside the lock stops two racing threads from each creating a DAO,
            // and the local keeps the value returned outside the lock.
            if (this._enSuggestionDao == null) {
                this._enSuggestionDao = new SuggestionDaoImpl(this);
            }
            suggestionDaoImpl = this._enSuggestionDao;
        }
        return suggestionDaoImpl;
    }
}
