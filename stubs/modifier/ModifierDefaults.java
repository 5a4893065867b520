// Stand-in for androidx.compose.ui.Modifier.Companion (readable spelling): the type of the empty Modifier
// (W.l_2 implements it); Companion = that Modifier.
package modifier;

public interface ModifierDefaults extends ui.Modifier {
    ModifierDefaults Companion = W.l_2.a;
}
