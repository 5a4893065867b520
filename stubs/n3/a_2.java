// Stand-in for Google Play services' Parcel helper holder (shortened name n3.a_2); a is the
// class-loading marker read before a binder is written.
package n3;

public final class a_2 {
    public static final int a = 0;
}
