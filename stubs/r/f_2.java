// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (shortened name): an inert value.
package r;

public interface f_2 {
}
