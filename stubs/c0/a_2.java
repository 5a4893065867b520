// Stand-in for androidx.compose.ui.geometry Size statics under another shortened name: b = width, c = height.
package c0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long size) {
        return f_2.d(size);
    }

    public static float c(long size) {
        return f_2.b(size);
    }
}
