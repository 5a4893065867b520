package app.accessibility;

import app.flow2.T_2;
import app.flow2.g0_2;

/**
 * Which of the app's overlays show: state is true while the block overlay is on screen (the
 * counter bubble stands aside meanwhile). The block overlay sets it when it shows and hides.
 */
public final class OverlayRegistry {
    public final g0_2 state = T_2.c(Boolean.FALSE);
}
