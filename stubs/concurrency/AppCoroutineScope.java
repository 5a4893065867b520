// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name concurrency.AppCoroutineScope
// (the receiver type of a LaunchedEffect block); it extends f4.w_2.
package concurrency;

public interface AppCoroutineScope extends f4.w_2 {
}
