// Stand-in for a Compose foundation node that hands presses on moved by an offset (shortened name): a = the offset
// taken off each press position, b = the moved press by its original.
package I;

public abstract class h_2 {
    public long a;
    public final java.util.HashMap<Object, Object> b = new java.util.HashMap<>();
}
