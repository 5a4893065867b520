// Stand-in for Hilt's SavedStateHandleHolder (shortened name B.X_2): a = the CreationExtras the retained
// component was created with;
// k = the draw transform's rotate(degrees, pivot), inert (no drawing engine).
package B;

public final class X_2 {
    public Object a;

    public void k(float degrees, long pivot) {
    }
}
