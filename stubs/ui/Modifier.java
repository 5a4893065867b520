// Stand-in for androidx.compose.ui.Modifier (readable spelling): see W.o_2; every modifier value of the stand-in is
// one of these, so it passes for each spelling. Companion = the empty Modifier.
package ui;

public interface Modifier extends modifier.Modifier {
    Modifier Companion = W.l_2.a;
}
