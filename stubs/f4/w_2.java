// Stand-in for kotlinx.coroutines.CoroutineScope under the shortened name f4.w_2; k4.c_2 is the
// scope class that implements it.
package f4;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
