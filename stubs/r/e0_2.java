// Stand-in for androidx.compose.material3.ButtonDefaults, the object's type under the shortened name r.e0_2
// (H.w_2.a is its instance): an inert value.
package r;

public class e0_2 {
}
