// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (shortened name J0.q_2): b = createNamed
// (family, weight, style), d = createDefault (weight, style).
package J0;

import android.graphics.Typeface;

public interface q_2 {
    Typeface b(m_2 fontFamily, k_2 fontWeight, int fontStyle);

    Typeface d(k_2 fontWeight, int fontStyle);
}
