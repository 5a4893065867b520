// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (shortened name d0.L_2): f = scaleX, h = scaleY,
// a = alpha.
package d0;

public interface L_2 {
    void f(float scaleX);

    void h(float scaleY);

    void a(float alpha);
}
