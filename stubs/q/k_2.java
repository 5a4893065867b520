// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (shortened name q.k_2): the
// code is in app.events.EventBus.
package q;

public class k_2 extends app.events.EventBus {
}
