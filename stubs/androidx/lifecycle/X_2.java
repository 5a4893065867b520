// Stand-in for androidx.lifecycle.ViewModel under the shortened name androidx.lifecycle.X_2.
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
    public X_2() {
    }
}
