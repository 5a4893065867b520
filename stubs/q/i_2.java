// Stand-in for androidx.compose.foundation.interaction.Interaction (shortened name q.i_2): app.events.Event holds it.
package q;

public interface i_2 extends app.events.Event {
}
