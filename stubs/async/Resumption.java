// Stand-in for kotlin.coroutines.Continuation under the name async.Resumption; see K3.d_2.
package async;

public interface Resumption extends K3.d_2 {
}
