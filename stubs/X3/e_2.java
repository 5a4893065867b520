// Stand-in for kotlin.random.Random under the shortened name X3.e_2: d and e = Random.Default,
// c = nextInt(from, until). Extends the real class and hands every draw on to Random.Default.
package X3;

import kotlin.random.Random;

public final class e_2 extends Random {
    public static final e_2 d = new e_2();
    public static final e_2 e = d;

    private e_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt(int from, int until) {
        return Random.Default.nextInt(from, until);
    }

    public int c(int from, int until) {
        return nextInt(from, until);
    }
}
