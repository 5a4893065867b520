// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (shortened name q.m_2).
package q;

public class m_2 implements i_2 {
}
