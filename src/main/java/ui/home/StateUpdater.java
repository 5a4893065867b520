package ui.home;

/**
 * The owner of StateContinuation: update suspends and is entered again by that frame on resume.
 * No class in the app implements it.
 */
public interface StateUpdater {
    Object update(Object value, K3.d_2 completion);
}
