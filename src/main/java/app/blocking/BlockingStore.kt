package app.blocking

/** The store of block settings and lock state, as FactoryReset names it. */
typealias BlockingStore = LockStore

