// Stand-in for SubcomposeLayoutState.PrecomposedSlotHandle (shortened name ui.layout.W_2): a = dispose.
package ui.layout;

public interface W_2 {
    void a();
}
