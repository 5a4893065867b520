// Stand-in for an R8-merged class (shortened name B.X_2): Hilt's SavedStateHandleHolder (a = the CreationExtras
// the retained component was created with) and drawscope's DrawTransform (a = its draw context);
// k = rotate(degrees, pivot), o = translate(left, top), inert (no drawing engine).
package B;

public final class X_2 {
    public Object a;

    public void k(float degrees, long pivot) {
    }

    public void o(float left, float top) {
    }
}
