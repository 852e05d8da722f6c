package com.alvolor.all.languages.translator.text.voice.helpers.db.database;

import D1.o_2;

import L1.q_2;

import R5.a_2;

import dao.HistoryDao;

import android.content.Context;

import com.google.android.gms.internal.ads.o0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k1.k;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile HistoryDao _historyDao;

    @Override
    public final k d() {
        HashMap shadowTables = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // Only the "history" table is tracked, with no shadow or view tables.
        return new k(this, shadowTables, viewTables, "history");
    }

    @Override
    public final o1.b_2 e(k1.b_2 configuration) {
        // Room schema identity hashes.
        o0_2 openHelperCallback = new o0_2(configuration, new o_2(this), "67bb3eb546274b04bbfc7e1ee94cb055", "760002e935caf470e3a5750dfbca4e69");
        Context context = configuration.a;
        a_2 helperConfiguration = new a_2(context, configuration.b, openHelperCallback, false, false);
        return configuration.c.m(helperConfiguration);
    }

    @Override
    public final List f(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set h() {
        // Always returns a new empty set.
        return new HashSet();
    }

    @Override
    public final Map i() {
        HashMap hashMap = new HashMap();
        // Maps HistoryDao to an empty list.
        hashMap.put(HistoryDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final HistoryDao historyDao() {
        HistoryDao dao;
        // The volatile field is read without the lock. Locking happens only while the field is
        // null, and the second check inside ensures only one DAO is ever built.
        if (this._historyDao != null) {
            return this._historyDao;
        }
        synchronized (this) {
            if (this._historyDao == null) {
                HistoryDao newDao = new HistoryDao();
                newDao.database = this;
                newDao.insertionAdapter = new L1.b_2(this, 7);
                newDao.firstSharedStatement = new q_2(this, 1);
                newDao.secondSharedStatement = new q_2(this, 2);
                // The DAO is published only after all its fields are set, so the unlocked read
                // never sees it half-built.
                this._historyDao = newDao;
            }
            dao = this._historyDao;
        }
        return dao;
    }
}
