// Stand-in for kotlin.coroutines.Continuation under the name K3.Continuation; see K3.d_2.
package K3;

public interface Continuation extends d_2 {
}
