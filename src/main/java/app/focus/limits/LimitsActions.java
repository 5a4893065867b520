package app.focus.limits;

/** The limits body's handlers (limitscreen.LimitsViewModel is the screen's own). */
public interface LimitsActions {
}
