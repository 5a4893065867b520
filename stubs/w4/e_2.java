// Stand-in for kotlin.collections.IndexedValue under the shortened name w4.e_2 (a = index, b = value);
// the real class is final. of() takes a real one.
package w4;

public final class e_2 {
    public final int a;
    public final Object b;

    public e_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    public static e_2 of(kotlin.collections.IndexedValue value) {
        return new e_2(value.getIndex(), value.getValue());
    }
}
