/*
 * Callback that updates a shared counter on each call: kind 0 writes 0, kind 1 writes 1, and any
 * other kind reads the value with f and writes it plus one (for example 4 becomes 5).
 */
package app.legal;

import kotlin.Unit;

import K.f0_2;

import T3.a_2;

public final class CounterUpdater implements a_2 {
    public final int kind;
    public final f0_2 counter;

    public CounterUpdater(f0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.counter.h(0);
                return unit;
            case 1:
                this.counter.h(1);
                return unit;
            default:
                this.counter.h(this.counter.f() + 1);
                return unit;
        }
    }
}
