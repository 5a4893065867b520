// Stand-in for androidx.compose.ui.text.TextRange (readable spelling; a range packed in a long, start in the
// high 32 bits and end in the low ones): rangesEqual.
package textrange;

public final class ByteOrderConstants {
    private ByteOrderConstants() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean rangesEqual(long range, long other) {
        return range == other;
    }
}
