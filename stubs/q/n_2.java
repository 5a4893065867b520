// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (shortened name q.n_2).
package q;

public class n_2 implements i_2 {
}
