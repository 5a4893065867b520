// Stand-in for the end of a hover or focus interaction in androidx.compose.foundation.interaction (shortened name
// q.e_2: HoverInteraction.Exit or FocusInteraction.Unfocus, the end of a q.d_2).
package q;

public class e_2 implements i_2 {
}
