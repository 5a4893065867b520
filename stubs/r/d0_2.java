// Stand-in for androidx.compose.foundation.layout.PaddingValues (shortened name): an inert value (the padding a
// Scaffold hands its content).
package r;

public class d0_2 {
}
