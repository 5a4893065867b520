// Stand-in for kotlin.coroutines.CoroutineContext.Key under the shortened name K3.h_2 (extends the real
// interface; it has no members).
package K3;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
