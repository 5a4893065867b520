// Stand-in for androidx.compose.foundation.interaction.Interaction under the readable name app.events.Event: the
// element type of EventBus (MutableInteractionSourceImpl) and EventSource (InteractionSource).
package app.events;

public interface Event {
}
