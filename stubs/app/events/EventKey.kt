// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the readable name
// app.events.EventKey (the key of a ripple): q.m_2.
package app.events

typealias EventKey = q.m_2
