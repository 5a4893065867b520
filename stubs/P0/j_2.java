// Stand-in for androidx.compose.ui.text.style.TextDecoration (shortened name P0.j_2); type only.
package P0;

public final class j_2 {
}
