// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig's metadata loader (shortened name n1.n_2): the
// context and the font request it loads from; d = its lock, f = its loading executor, a = load(callback).
package n1;

public final class n_2 {
    public final android.content.Context context;
    public final c1.c_2 request;

    public final Object d = new Object();
    public java.util.concurrent.Executor f;

    public n_2(android.content.Context context, c1.c_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }

    /** load(callback): emoji2's metadata reader is not in the build, so the load fails with that reason. */
    public void a(a.a_2 callback) {
        callback.R(new IllegalStateException("emoji2 is not in the build: no emoji metadata to load"));
    }
}
