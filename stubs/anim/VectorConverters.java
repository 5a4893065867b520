// Stand-in for androidx.compose.animation.core.VectorConvertersKt (readable spelling): IntConverter, inert.
package anim;

public final class VectorConverters {
    public static final Object IntConverter = new Object();

    private VectorConverters() {
    }
}
