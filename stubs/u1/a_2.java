// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the shortened name u1.a_2
// (b = the empty extras).
package u1;

public final class a_2 {
    public static final m.B0_2 b = new m.B0_2(0);

    private a_2() {
    }
}
