// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (readable spelling): a node that sets the
// focus properties of the focus targets below it.
package focus;

public interface FocusNodeHolder {
}
