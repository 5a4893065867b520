package app.nav;

import functions.Function2;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.Composer;

/** The restart block of Destinations.navigationShell: shows the shell again with the caller's flags. */
public final class NavigationShellRestart implements Function2 {
    public final int classId;
    public final PrefsViewModel prefs;
    public final int changed;

    public NavigationShellRestart(PrefsViewModel prefsViewModel, int changed, int classId) {
        this.classId = classId;
        this.prefs = prefsViewModel;
        this.changed = changed;
    }

    /**
     * Renders the navigation shell with the caller's changed flags, with bit 0 set.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Both branches are identical, so classId does not change the result.
        switch (classId) {
            case 0:
                Destinations.navigationShell(this.prefs, composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                Destinations.navigationShell(this.prefs, composer, ChangedFlags.update(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
