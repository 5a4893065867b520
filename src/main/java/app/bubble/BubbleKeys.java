/*
 * Holds seven m1.d_2 keys named by bubble_ strings; five are built with the constructor, while X
 * and Y come through N2.a_2.G.
 */
package app.bubble;

public abstract class BubbleKeys {
    public static final m1.d_2 EDGE = new m1.d_2("bubble_edge");
    public static final m1.d_2 Y_FRACTION = new m1.d_2("bubble_y_fraction");
    public static final m1.d_2 LOCK_POSITION = new m1.d_2("bubble_lock_position");
    public static final m1.d_2 SIZE = new m1.d_2("bubble_size");
    public static final m1.d_2 FADE_WHEN_IDLE = new m1.d_2("bubble_fade_when_idle");
    public static final m1.d_2 X = N2.a_2.G("bubble_x");
    public static final m1.d_2 Y = N2.a_2.G("bubble_y");
}
