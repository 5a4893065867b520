// Stand-in for kotlinx.coroutines.android.HandlerContext (the main dispatcher) under the shortened name
// g4.d_2 (i = the immediate one): hands on to the real Dispatchers.Main and Main.immediate.
package g4;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends f4.s_2 {
    public final d_2 i;

    public d_2(MainCoroutineDispatcher main) {
        super(main);
        this.i = main.getImmediate() == main ? this : new d_2(main.getImmediate());
    }
}
