// Stand-in for androidx.work.impl.WorkDatabasePathHelper (shortened name L1.s_2): a = its log tag,
// b = the suffixes of the database's companion files.
package L1;

public final class s_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private s_2() {
    }
}
