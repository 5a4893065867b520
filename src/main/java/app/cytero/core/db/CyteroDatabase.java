package app.cytero.core.db;

import A1.w_2;

import dao.SessionDao;

public abstract class CyteroDatabase extends w_2 {
    /**
     * CyteroDatabase_Impl implements this, building one SessionDao and reusing it.
     */
    public abstract SessionDao sessionDao();
}
