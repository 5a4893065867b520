// Stand-in for androidx.compose.animation.core.Easing (shortened name): see the Kotlin Easing it extends.
package m;

public interface w_2 extends androidx.compose.animation.core.Easing {
}
