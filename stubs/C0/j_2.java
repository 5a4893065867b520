// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (shortened name): the stand-in records no
// semantics, so it is an empty type.
package C0;

public interface j_2 {
}
