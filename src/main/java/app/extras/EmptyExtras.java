/*
 * Shared EMPTY instance, built with argument 1; MutableExtras copies from it by default.
 */
package app.extras;

import m.B0_2;

public final class EmptyExtras extends B0_2 {
    public static final EmptyExtras EMPTY = new EmptyExtras(1);

    public EmptyExtras(int i) {
        super(i);
    }
}
