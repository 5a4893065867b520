// Stand-in for kotlin.collections.EmptyList under the readable name collections.DefaultValues
// (INSTANCE = the one empty list, H3.u_2.d).
package collections;

public final class DefaultValues {
    public static final H3.u_2 INSTANCE = H3.u_2.d;

    private DefaultValues() {
    }
}
