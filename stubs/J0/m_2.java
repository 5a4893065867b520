// Stand-in for androidx.compose.ui.text.font.FontFamily (shortened name J0.m_2); type only.
package J0;

public abstract class m_2 {
}
