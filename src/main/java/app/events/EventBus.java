/*
 * Publishes app events to any number of collectors through one shared flow, which getEvents hands
 * out read-only. emit may suspend the calling coroutine. tryEmit does not wait, and a full buffer
 * gives up its oldest entry to make room for the new event.
 */
package app.events;

import app.flow2.Flow;
import app.flow2.Flows;
import app.flow2.MutableSharedFlow;

import kotlinx.coroutines.channels.BufferOverflow;

import coroutines.impl.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public class EventBus implements EventSource {
    // No replay; up to 16 buffered events, the oldest is dropped when full.
    public final MutableSharedFlow eventFlow = Flows.mutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST, 1);

    @Override
    public final Flow getEvents() {
        return eventFlow;
    }

    public final Object emit(Event event, ContinuationImpl continuation) {
        Object result = eventFlow.emit(event, continuation);
        // The suspension marker is passed back so that the caller suspends. Any other result means
        // the event was handed over, and it is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void tryEmit(Event event) {
        eventFlow.tryEmit(event);
    }
}
