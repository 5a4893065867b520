package app.chart;

import app.bubble.BubbleUi;

import apps.AppInfo;

import java.util.List;

/**
 * The usage breakdown's bar (BubbleUi.showBreakdown): a track in color across the width, then each app's share
 * (the (AppInfo, fraction) pairs of shares, in order) in the app's colour, left to right.
 */
public final class BarDrawer implements T3.c_2 {
    public final long color;
    public final List shares;

    public BarDrawer(long color, List shares) {
        this.color = color;
        this.shares = shares;
    }

    @Override
    public Object p(Object scopeValue) {
        f0.d_2 scope = (f0.d_2) scopeValue;
        long size = scope.g();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        f0.d_2.c0(scope, color, 0L, size, 0L, null, 240);
        float left = 0f;
        for (Object item : shares) {
            G3.Pair share = (G3.Pair) item;
            float segment = width * ((Number) share.second).floatValue();
            f0.d_2.c0(scope, BubbleUi.getPriorityColor((AppInfo) share.first), c0.c_2.pack(left, 0f),
                    com.google.android.gms.internal.play_billing.s0.i(segment, height), 0L, null, 240);
            left += segment;
        }
        return kotlin.Unit.INSTANCE;
    }
}
