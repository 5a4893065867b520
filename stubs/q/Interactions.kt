// Stand-ins for androidx.compose.foundation.interaction (shortened names): i_2 = Interaction (app.events.Event),
// o_2 = PressInteraction, m_2 = Press (a = pressPosition), n_2 = Release and l_2 = Cancel (a = the press),
// d_2 = FocusInteraction.Focus, e_2 = FocusInteraction.Unfocus (a = the focus).
package q

interface i_2 : app.events.Event

interface o_2 : i_2

class m_2(@JvmField val a: Long) : o_2

class n_2(@JvmField val a: m_2) : o_2

class l_2(@JvmField val a: m_2) : o_2

class d_2 : i_2

class e_2(@JvmField val a: d_2) : i_2
