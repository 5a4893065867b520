// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (shortened name ui.layout.Z_2):
// Z = subcompose(slotId, content), the measurables of that slot.
package ui.layout;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface Z_2 extends H_2 {
    List Z(Object slotId, Function2 content);
}
