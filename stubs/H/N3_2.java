// Stand-in for androidx.compose.material3.Typography (shortened name): the Material 3 type scale
// (a..c display, d..f headline, g..i title, j..l body, m..o label).
package H;

import E0.M_2;

public class N3_2 {
    public final M_2 a = new M_2(57, 400);
    public final M_2 b = new M_2(45, 400);
    public final M_2 c = new M_2(36, 400);
    public final M_2 d = new M_2(32, 400);
    public final M_2 e = new M_2(28, 400);
    public final M_2 f = new M_2(24, 400);
    public final M_2 g = new M_2(22, 400);
    public final M_2 h = new M_2(16, 500);
    public final M_2 i = new M_2(14, 500);
    public final M_2 j = new M_2(16, 400);
    public final M_2 k = new M_2(14, 400);
    public final M_2 l = new M_2(12, 400);
    public final M_2 m = new M_2(14, 500);
    public final M_2 n = new M_2(12, 500);
    public final M_2 o = new M_2(11, 500);
}
