// Stand-in for kotlin.collections.MapsKt (mapCapacity) under the shortened name H3.A_2: q0 = the
// capacity of a hash map that holds the given number of entries without growing.
package H3;

public final class A_2 {
    private A_2() {
    }

    public static int q0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1 << 30 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
