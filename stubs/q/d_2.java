// Stand-in for the start of a hover or focus interaction in androidx.compose.foundation.interaction (shortened name
// q.d_2: HoverInteraction.Enter or FocusInteraction.Focus; its users treat it as a start, q.e_2 as its end).
package q;

public class d_2 implements i_2 {
}
