// Stand-in for androidx.compose.ui.Modifier (readable spelling): see W.o_2.
package ui;

public interface ComposeModifier extends W.o_2 {
}
