// Stand-in for kotlin.coroutines.Continuation under the name continuation.ContinuationRef; see K3.d_2.
package continuation;

public interface ContinuationRef extends K3.d_2 {
}
