// Stand-in for kotlin.ranges.IntRange under the shortened name Z3.b_2 (the real class is final): extends
// the real IntProgression with step 1; iterator() gives the Z3.c_2 iterator.
package Z3;

public final class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
