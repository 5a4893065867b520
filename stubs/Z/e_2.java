// Stand-in for androidx.compose.ui.input.pointer's pointer-input modifier node (shortened name Z.e_2); type only.
package Z;

public interface e_2 {
}
