package app.bubble;

/**
 * The stored preferences read by kind: kind 6 maps the bubble's preferences to its anchor
 * (app.flow.SuspendCollector case 15, through app.bubble.StoredAnchorKt.storedAnchor; null while none
 * is stored).
 */
public final class PrefsFlowWrapper implements i4.i_2 {
    public final i4.i_2 upstream;
    public final int kind;
    public final BubbleRepository repository;

    public PrefsFlowWrapper(i4.i_2 upstream, int kind, BubbleRepository repository) {
        this.upstream = upstream;
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public Object b(i4.j_2 collector, K3.d_2 completion) {
        if (kind != 6) {
            throw new IllegalStateException("PrefsFlowWrapper kind " + kind);
        }
        return upstream.collect(new app.flow.SuspendCollector(collector, 15, repository), completion);
    }
}
