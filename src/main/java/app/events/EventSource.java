/*
 * Gives collectors the event flow with no way to emit into it.
 */
package app.events;

import app.flow2.Flow;

public interface EventSource {
    Flow getEvents();
}
