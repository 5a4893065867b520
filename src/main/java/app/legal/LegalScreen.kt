package app.legal

import app.focus.tasks.ContentLambda

/**
 * The "settings/legal" route (s0.p): "Privacy & terms" with a back button, the two tabs
 * (ContentLambda mode 1: "Privacy policy" and "Terms of use"), and the chosen page's PolicyTexts
 * sections, each a title and its text.
 */
object LegalScreen {
    @JvmStatic
    fun route(onBack: T3.a_2, composer: K.p_2, changed: Int) {
        composer.Q(841385338)
        var slot = composer.G()
        if (slot === K.l_2.a) {
            slot = K.d_2.K(0, K.V_2.i)
            composer.a0(slot)
        }
        composer.p(false)
        val tab = slot as K.f0_2
        H.Q1_2.a(null, T3.e_2 { c, _ -> topBar(onBack, c as K.p_2); Unit }, null, null, null, 0, 0L, 0L, null,
            T3.f_2 { _, c, _ -> page(tab, c as K.p_2); Unit }, composer, 0, 0)
    }

    private fun topBar(onBack: T3.a_2, composer: K.p_2) {
        open(composer, r.i0_2.b(r.m_2.a, W.b_2.n, composer, 48))
        H.K1_2.g(onBack, null, true, null, null, LegalComposables.backLambda, composer, 0, 0)
        LegalComposables.privacyAndTermsLambda.invoke(composer, 0)
        composer.p(true)
    }

    private fun page(tab: K.f0_2, composer: K.p_2) {
        open(composer, r.t_2.a(r.m_2.g(12f), W.b_2.p, composer, 6))
        open(composer, r.i0_2.b(r.m_2.a, W.b_2.n, composer, 48))
        ContentLambda(1, tab).invoke(composer, 0)
        composer.p(true)
        val sections = if (tab.f() == 0) PolicyTexts.privacySections else PolicyTexts.termsSections
        composer.Q(tab.f())
        for (section in sections) {
            val pair = section as G3.Pair
            H.E3_2.b(pair.first as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070)
            H.E3_2.b(pair.second as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070)
        }
        composer.p(false)
        composer.p(true)
    }

    /** Starts a layout node (a row or a column by its measure policy); composer.p(true) ends it. */
    private fun open(composer: K.p_2, policy: Any) {
        composer.U()
        if (composer.O) composer.l(v0.j_2.b) else composer.d0()
        K.d_2.R(composer, v0.j_2.f, policy)
    }
}
