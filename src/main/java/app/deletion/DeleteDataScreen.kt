package app.deletion

import app.focus.tasks.ActionLambda
import app.focus.tasks.SettingsContent

/**
 * The delete-data screen: [route] is the "settings/delete-data" route (s0.o), [screen] the screen
 * itself (g.a_2.g; ComposableInvoker kind 2 is its restart). Its body is SettingsContent variant 3
 * (the card and the "Delete my data" button, which opens the confirmation); the confirmation asks
 * for the checkbox before its Delete button runs the delete job (ActionLambda mode 2).
 */
object DeleteDataScreen {
    /** The screen's view model from the ViewModelStoreOwner, as LimitScreens.LimitsRoute gets its own. */
    @JvmStatic
    fun route(onBack: T3.a_2, composer: K.p_2, changed: Int) {
        val owner = v1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = g.a_2.n(owner, composer)
        val extras = if (owner is androidx.lifecycle.j_2) owner.a() else u1.a_2.b
        val viewModel = v1.c_2.e(DeleteDataViewModel::class.java, owner, factory, extras, composer) as DeleteDataViewModel
        screen(onBack, viewModel, composer, 0)
    }

    @JvmStatic
    fun screen(onBack: T3.a_2, viewModel: DeleteDataViewModel, composer: K.p_2, changed: Int) {
        val state = W3.a_2.v(viewModel.uiStateFlow, composer)
        val confirm = remembered(composer, 1)
        val understood = remembered(composer, 2)
        H.Q1_2.a(null, T3.e_2 { c, _ -> topBar(onBack, c as K.p_2); Unit }, null,
            T3.e_2 { c, _ ->
                (state.value as AccountUiState).message?.let { message ->
                    H.E3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        c as K.p_2, 0, 0, 131070)
                }
                Unit
            },
            null, 0, 0L, 0L, null, SettingsContent(confirm, 3, state), composer, 0, 0)
        composer.Q(-1905558814)
        if (confirm.value as Boolean) {
            g.a_2.d(ConfirmationSetter(confirm, 2), T0.u_2(0), T3.e_2 { c, _ ->
                confirmation(viewModel, confirm, understood, c as K.p_2)
                Unit
            }, composer, 0)
        }
        composer.p(false)
    }

    /** A Boolean state kept at this position (the confirmation open, or its box checked), false at first. */
    private fun remembered(composer: K.p_2, key: Int): K.b0_2 {
        composer.Q(key)
        var slot = composer.G()
        if (slot === K.l_2.a) {
            slot = K.d_2.K(false, K.V_2.i)
            composer.a0(slot)
        }
        composer.p(false)
        return slot as K.b0_2
    }

    /** A back button and the "Your data" title, in a row. */
    private fun topBar(onBack: T3.a_2, composer: K.p_2) {
        open(composer, r.i0_2.b(r.m_2.a, W.b_2.n, composer, 48))
        H.K1_2.g(onBack, null, true, null, null, DeleteDataComposables.backButtonLambda, composer, 0, 0)
        DeleteDataComposables.yourDataTextLambda.invoke(composer, 0)
        composer.p(true)
    }

    /** The confirmation: its title, the warning with the checkbox, Cancel and the Delete button (enabled once checked). */
    private fun confirmation(viewModel: DeleteDataViewModel, confirm: K.b0_2, understood: K.b0_2, composer: K.p_2) {
        open(composer, r.t_2.a(r.m_2.g(16f), W.b_2.p, composer, 6))
        DeleteDataComposables.deleteTitleLambda.invoke(composer, 0)
        DeleteDataScreenLambda(understood, 1).j(composer, 0)
        open(composer, r.i0_2.b(r.m_2.a, W.b_2.n, composer, 48))
        DeleteDataScreenLambda(confirm, 0).j(composer, 0)
        H.K1_2.j(ActionLambda(viewModel, 2, confirm), null, understood.value as Boolean, null, null, null, null, null,
            null, DeleteDataComposables.deleteConfirmButtonLambda, composer, 805306368, 506)
        composer.p(true)
        composer.p(true)
    }

    /** Starts a layout node (a row or a column by its measure policy); composer.p(true) ends it. */
    private fun open(composer: K.p_2, policy: Any) {
        composer.U()
        if (composer.O) composer.l(v0.j_2.b) else composer.d0()
        K.d_2.R(composer, v0.j_2.f, policy)
    }
}
