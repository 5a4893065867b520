// Stand-in for androidx.compose.foundation.layout.SpacerKt (readable spelling): spacer = r.e_2.b.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(K.p_2 composer, W.o_2 modifier) {
        r.e_2.b(composer, modifier);
    }
}
