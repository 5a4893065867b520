// Stand-in for androidx.compose.ui.layout.MeasureResult (shortened name ui.layout.G_2): f/h = width /
// height, i = alignment lines, k = rulers block, j = placeChildren.
package ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface G_2 {
    int f();

    int h();

    Map i();

    Function1 k();

    void j();
}
