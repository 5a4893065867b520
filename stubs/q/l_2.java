// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (shortened name q.l_2).
package q;

public class l_2 implements i_2 {
}
