// Stand-in for PredictiveBackHandler's DisposableEffect (shortened name T.h_2, kind 4): registers the callback with
// the dispatcher for the lifecycle owner and removes it on dispose.
package T;

public final class h_2 implements T3.c_2 {
    private final androidx.activity.OnBackPressedDispatcher dispatcher;
    private final androidx.lifecycle.LifecycleOwner owner;
    private final d.k_2 callback;

    public h_2(androidx.activity.OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner, d.k_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object p(Object scope) {
        dispatcher.addCallback(owner, callback);
        return new effects.DisposableEffectResult(0, (kotlin.jvm.functions.Function0) () -> {
            callback.remove();
            return kotlin.Unit.INSTANCE;
        });
    }
}
