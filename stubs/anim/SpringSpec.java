// Stand-in for androidx.compose.animation.core.SpringSpec (readable spelling): an inert animation spec.
package anim;

public class SpringSpec {
}
