// Stand-in for kotlin.KotlinNullPointerException under the shortened name G3.f_2.
package G3;

public class f_2 extends kotlin.KotlinNullPointerException {
    public f_2() {
    }
}
