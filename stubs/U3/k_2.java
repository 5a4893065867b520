// Stand-in for kotlin.jvm.internal.Lambda under the shortened name U3.k_2: extends the real class.
package U3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected k_2(int arity) {
        super(arity);
    }
}
