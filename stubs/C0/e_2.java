// Stand-in for androidx.compose.ui.semantics.LiveRegionMode (shortened name): an inert value.
package C0;

public final class e_2 {
}
