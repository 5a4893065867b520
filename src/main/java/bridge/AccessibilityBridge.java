package bridge;

import app.flow2.N_2;
import app.flow2.T_2;
import app.flow2.g0_2;

import compat.ServiceCallback;

/**
 * Shares the accessibility service's view with the rest of the app: the foreground state, whether
 * the service is connected, and a handle on the service while it is.
 */
public final class AccessibilityBridge {
    public final g0_2 mutableState = (g0_2) T_2.c(new BridgeState());
    public final N_2 state = new N_2(mutableState);
    public final g0_2 connected = (g0_2) T_2.c(Boolean.FALSE);
    public volatile ServiceCallback callback;
}
