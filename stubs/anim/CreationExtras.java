// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the readable name anim.CreationExtras:
// m.B0_2 (which extends the real class) implements it.
package anim;

public interface CreationExtras {
}
