// Stand-in for androidx.work.ListenableWorker.Result under the shortened name K1.w_2: the base of the
// in-tree K1.t_2 (Failure) and K1.v_2 (Success) copies. The real class cannot be extended outside androidx.work.
package K1;

public abstract class w_2 {
    protected w_2() {
    }
}
