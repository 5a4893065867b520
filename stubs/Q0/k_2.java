// Stand-in for androidx.compose.ui.unit.LayoutDirection (shortened name Q0.k_2).
package Q0;

public enum k_2 {
    Ltr,
    Rtl
}
