// Stand-in for an R8-merged holder class (shortened name z.t_2): b = what it holds (for WorkManager's work launcher,
// the Processor that StartWork hands on to).
package z;

public class t_2 {
    public final Object b;

    public t_2(Object b) {
        this.b = b;
    }
}
