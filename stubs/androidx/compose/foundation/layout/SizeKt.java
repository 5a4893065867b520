// Stand-in for androidx.compose.foundation.layout.SizeKt (real name): FillWholeMaxSize = c_2.c.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }
}
