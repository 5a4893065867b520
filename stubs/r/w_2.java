// Stand-in for androidx.compose.foundation.layout.ColumnScope (shortened name).
package r;

public interface w_2 {
}
