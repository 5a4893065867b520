// Stand-in for an R8-merged datatransport runnable (shortened name K1.p_2); kind 2, the one built here, runs the
// scheduler's critical section for the event (W2.a_2.b).
package K1;

public final class p_2 implements Runnable {
    private final W2.a_2 scheduler;
    private final R2.j_2 transportContext;
    private final R2.i_2 event;

    public p_2(W2.a_2 scheduler, R2.j_2 transportContext, R2.i_2 event, int kind) {
        this.scheduler = scheduler;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public void run() {
        scheduler.b(transportContext, event);
    }
}
