// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig's metadata loader (shortened name n1.n_2): the
// context and the font request it loads from. emoji2 is not in the build, so nothing loads it.
package n1;

public final class n_2 {
    public final android.content.Context context;
    public final c1.c_2 request;

    public n_2(android.content.Context context, c1.c_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
