// Stand-in for androidx.navigation.NavViewModelStoreProvider (shortened name x1.r_2); type only.
package x1;

public interface r_2 {
}
