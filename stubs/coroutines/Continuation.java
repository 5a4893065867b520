// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation; see K3.d_2.
package coroutines;

public interface Continuation extends K3.d_2 {
}
