// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (shortened name U0.i_2): a = set,
// b = setException, on the real completer.
package U0;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i_2 {
    public final CallbackToFutureAdapter.Completer completer;

    public i_2(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    public boolean a(Object value) {
        return completer.set(value);
    }

    public boolean b(Throwable failure) {
        return completer.setException(failure);
    }
}
