// Stand-in for kotlinx.serialization.descriptors.StructureKind under the shortened name p4.h_2
// (h = CLASS, k = OBJECT): the real kinds.
package p4;

import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final StructureKind h = StructureKind.CLASS.INSTANCE;
    public static final StructureKind k = StructureKind.OBJECT.INSTANCE;

    private h_2() {
    }
}
