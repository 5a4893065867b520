// Stand-in for androidx.compose.foundation.layout.RowScope as a button's content scope (readable spelling): see r.l0_2.
package layout;

public interface ButtonScope extends r.RowScope {
}
