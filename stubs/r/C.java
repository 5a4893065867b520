// Stand-in for androidx.compose.foundation.layout.WindowInsets (shortened name): an inert value.
package r;

public class C {
}
