/*
 * Draws one part of a navigation tab item. classId 0 draws the tab's icon. Any other value draws
 * its label as text.
 */
package app.nav;

import functions.Function2;

import kotlin.Unit;

import material.IconComposable;
import material.TextComposable;

import runtime.Composer;

public final class TabItemContent implements Function2 {
    public final int classId;
    public final Tab tab;

    public TabItemContent(Tab tab, int classId) {
        this.classId = classId;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                // When the low two bits of changed equal 2 and the composer allows skipping,
                // nothing changed since the last composition, so the group is skipped.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    IconComposable.icon(this.tab.icon, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // This is the same skip test as the icon branch, applied here to the label text.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    TextComposable.text(this.tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
