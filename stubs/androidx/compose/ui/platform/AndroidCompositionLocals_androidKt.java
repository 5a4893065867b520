// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name; the files read its
// LocalContext as field b or LocalContext): the host (w0.ComposeView) provides its Context and LifecycleOwner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final K.W0_2 LocalContext = new K.W0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final K.W0_2 b = LocalContext;
    public static final K.W0_2 LocalLifecycleOwner = new K.W0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static K.W0_2 getLocalContext() {
        return LocalContext;
    }

    public static K.W0_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
