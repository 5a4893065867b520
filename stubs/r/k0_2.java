// Stand-in for androidx.compose.foundation.layout.RowScope (shortened name).
package r;

public interface k0_2 {
}
