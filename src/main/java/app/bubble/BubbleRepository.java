/*
 * Builds two flows from the overlay preferences store when constructed: anchor wraps the store's
 * data in a PrefsFlowWrapper that also receives this repository, and settings wraps it in a
 * FlowWrapper; both results go through app.flow2.T_2.i.
 */
package app.bubble;

import android.content.Context;
import app.insights.FlowWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class BubbleRepository {
    private static final BubbleRepositoryCompanion Companion = new BubbleRepositoryCompanion();
    public final Context context;
    public final i4.i_2 anchor;
    public final i4.i_2 settings;

    public BubbleRepository(Context context) {
        // A null context throws here, before the store is looked up.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        i4.i_2 data = ((i1.i_2) ((i1.a_2) OverlayPrefsKt.getOverlayPrefs(context)).e).j();
        int i = 6;
        this.anchor = app.flow2.T_2.i(new PrefsFlowWrapper(data, i, this));
        // The store's data is read a second time for settings; the same store backs both flows.
        i4.i_2 data2 = ((i1.i_2) ((i1.a_2) OverlayPrefsKt.getOverlayPrefs(context)).e).j();
        this.settings = app.flow2.T_2.i(new FlowWrapper(data2, i));
    }
}
