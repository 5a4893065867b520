// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable spelling): implemented by the box policy ui.layout.F.
package ui.layout;

public interface MeasurePolicy {
}
