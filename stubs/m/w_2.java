// Stand-in for androidx.compose.animation.core.Easing (shortened name): a = transform(fraction).
package m;

public interface w_2 {
    float a(float fraction);
}
