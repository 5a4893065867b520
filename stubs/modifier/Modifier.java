// Stand-in for androidx.compose.ui.Modifier (readable spelling): see W.o_2.
package modifier;

public interface Modifier extends ui.ComposeModifier {
}
