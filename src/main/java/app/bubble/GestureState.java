/*
 * Names three gesture outcomes: none, a tap, or the end of a drag.
 */
package app.bubble;

public enum GestureState {
	NONE,
	TAP,
	DRAG_END
}
