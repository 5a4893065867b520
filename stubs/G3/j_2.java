// Stand-in for kotlin.Pair under the shortened name G3.j_2; the code is in G3.Pair.
package G3;

public class j_2 extends Pair {
    public j_2(Object first, Object second) {
        super(first, second);
    }
}
