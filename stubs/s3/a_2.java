// Stand-in for com.google.common.util.concurrent.ListenableFuture (shortened name s3.a_2; i = addListener).
package s3;

public interface a_2 extends com.google.common.util.concurrent.ListenableFuture {
    default void i(Runnable listener, java.util.concurrent.Executor executor) {
        addListener(listener, executor);
    }
}
