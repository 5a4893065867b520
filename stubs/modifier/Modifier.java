// Stand-in for androidx.compose.ui.Modifier (readable spelling): see W.o_2; every modifier value of the stand-in is one.
package modifier;

public interface Modifier extends ui.ComposeModifier {
}
