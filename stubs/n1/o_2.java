// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (shortened name n1.o_2): the config over its loader (a).
package n1;

public final class o_2 {
    public final n_2 a;

    public o_2(n_2 loader) {
        this.a = loader;
    }
}
