/*
 * Supplies the content for four legal-screen composables, using one shared class whose kind picks
 * what run draws. The four instances are created once as statics, and LegalComposables wraps each
 * of them. Every call receives a composer and a change mask, skips when the mask and composer
 * allow it, and otherwise draws either a title text or a back icon.
 */
package app.legal;

import kotlin.Unit;

import H.E3_2;
import H.F0_2;

import K.p_2;

import T1.f_2;

import T3.e_2;

public final class LegalPageContent implements e_2 {
    public static final LegalPageContent privacyAndTermsPage;
    public static final LegalPageContent backButton;
    public static final LegalPageContent privacyPolicyPage;
    public static final LegalPageContent termsOfUsePage;
    /**
     * 0 is the privacy-and-terms title, 1 the back icon, 2 the privacy title, and any other value
     * the terms title.
     */
    public final int kind;

    static {
        privacyAndTermsPage = new LegalPageContent(0);
        backButton = new LegalPageContent(1);
        privacyPolicyPage = new LegalPageContent(2);
        termsOfUsePage = new LegalPageContent(3);
    }

    public LegalPageContent(int kind) {
        this.kind = kind;
    }

    // Skips the content when nothing changed and the composer allows skipping.
    @Override
    public final Object j(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                // Only the low two bits of changed are tested: a value of 2 or 6 gives 2 and may
                // skip, while 0 gives 0 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    // Calling L instead of drawing is what lets the composer reuse its previous
                    // output for this group.
                    composer.L();
                } else {
                    E3_2.b("Privacy & terms", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                // Every branch returns Unit.INSTANCE, whether it skipped or drew.
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The back icon comes from f_2.D and carries "Back" as its label text.
                    F0_2.a(f_2.D(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    E3_2.b("Privacy policy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 ends up here and draws the terms title.
            default: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    E3_2.b("Terms of use", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
