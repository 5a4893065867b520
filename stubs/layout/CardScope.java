// Stand-in for androidx.compose.foundation.layout.ColumnScope as a card's content scope (readable spelling): see r.l0_2.
package layout;

public interface CardScope extends r.w_2 {
}
