// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (shortened name): a = INSTANCE,
// c = itemShape(index, count) (an inert value).
package H;

public class X1_2 {
    public static final X1_2 a = new X1_2();

    public static Object c(int index, int count, K.p_2 composer) {
        return index + "/" + count;
    }
}
