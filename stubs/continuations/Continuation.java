// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation; see K3.d_2.
package continuations;

public interface Continuation extends K3.d_2 {
}
