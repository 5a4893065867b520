// Stand-in for a compose-animation slide-offset lambda wrapper (shortened name): an inert value.
package U;

public class c_2 {
    public final int kind;
    public final Object offset;

    public c_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
