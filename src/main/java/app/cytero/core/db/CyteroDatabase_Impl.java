/*
 * Supplies CyteroDatabase's concrete hooks: a q_2 over the tables daily_stats, app_daily_stats and
 * reel_sessions, and an open path that wraps config in a B_2 with an UnreelOpenDelegate before
 * handing a b_2 to the factory in config.c. One SessionDao is built on first request and then
 * shared.
 */
package app.cytero.core.db;

import A1.B_2;
import A1.h_2;
import A1.q_2;

import E1.b_2;
import E1.d_2;

import schema.UnreelOpenDelegate;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.SessionDao;

public final class CyteroDatabase_Impl extends CyteroDatabase {

    /**
     * Volatile so the unlocked read in sessionDao() sees a fully built instance.
     */
    public volatile SessionDao sessionDao;

    @Override
    public final q_2 d() {
        return new q_2(this, new HashMap(0), new HashMap(0), "daily_stats", "app_daily_stats", "reel_sessions");
    }

    @Override
    public final d_2 e(h_2 config) {
        B_2 openHelper = new B_2(config, new UnreelOpenDelegate(this), "c2e8e832479df40a5db2d78695770094", "05f25976754fa01bedbfb6560c7681da");
        Context context = config.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        return config.c.f(new b_2(context, config.b, openHelper, false, false));
    }

    @Override
    public final List f(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        HashMap hashMap = new HashMap();
        hashMap.put(SessionDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override // app.cytero.core.db.CyteroDatabase
    public final SessionDao sessionDao() {
        SessionDao dao;
        if (this.sessionDao != null) {
            return this.sessionDao;
        }
        synchronized (this) {
            // Rechecked under the lock so two threads racing on the first call build only one
            // SessionDao.
            if (this.sessionDao == null) {
                this.sessionDao = new SessionDao(this);
            }
            dao = this.sessionDao;
        }
        return dao;
    }
}
