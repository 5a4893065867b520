// Stand-in for androidx.compose.foundation.layout.RowScope (readable spelling): see r.k0_2.
package r;

public interface RowScope extends k0_2 {
}
