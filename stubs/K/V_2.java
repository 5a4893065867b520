// Stand-in for androidx.compose.runtime SnapshotMutationPolicy (shortened name; R8 also typed Composer.Empty with it):
// i = neverEqualPolicy; the stand-in's default is structural equality.
package K;

import java.util.Objects;

public class V_2 {
    public static final V_2 i = new V_2(1);
    public static final V_2 structural = new V_2(0);

    private final int kind;

    V_2(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        return kind == 0 && Objects.equals(a, b);
    }
}
