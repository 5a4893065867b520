// Stand-in for kotlin.coroutines.CoroutineContext under the shortened name K3.i_2 (extends the
// real interface, so it is handed on as is).
package K3;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
