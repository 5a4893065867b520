// Stand-in for an R8-merged class (shortened name B.X_2): Hilt's SavedStateHandleHolder (a = the CreationExtras
// the retained component was created with) and drawscope's DrawTransform (a = its draw context, o = translate).
package B;

public final class X_2 {
    public Object a;

    public void o(float left, float top) {
        ((C2.o_2) a).j().translate(left, top);
    }
}
