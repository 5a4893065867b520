// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the shortened name U3.u_2 (d = element); the
// real class is final.
package U3;

public final class u_2 {
    public Object d;
}
