// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (shortened name): an inert value.
package r;

public interface d_2 {
}
