// Stand-in for emoji2's EmojiCompatInitializer.BackgroundDefaultLoader (shortened name C3.a_2): a = the application
// context it loads for.
package C3;

public final class a_2 {
    public final android.content.Context a;

    public a_2(android.content.Context context) {
        this.a = context.getApplicationContext();
    }
}
