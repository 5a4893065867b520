// Stand-in for androidx.compose.ui.text.input.OffsetMapping (readable spelling); the stand-in's fields show
// their text untransformed.
package textedit;

public interface OffsetMapper {
}
