// Stand-in for Hilt's SavedStateHandleHolder (shortened name B.X_2): a = the CreationExtras the retained
// component was created with.
package B;

public final class X_2 {
    public Object a;
}
