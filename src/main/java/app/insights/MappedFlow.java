package app.insights;

/**
 * Kind 0: the daily minutes estimate stored in the insights preferences (null until one is stored).
 */
public final class MappedFlow implements i4.i_2 {
    public final i4.i_2 upstream;
    public final int kind;
    public final InsightsRepository repository;

    public MappedFlow(i4.i_2 upstream, int kind, InsightsRepository repository) {
        this.upstream = upstream;
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object b(i4.j_2 collector, K3.d_2 completion) {
        return upstream.b((value, continuation) -> collector.n(
                ((androidx.datastore.preferences.core.Preferences) value).get(PreferenceKeys.dailyMinutesEstimateKey.key), continuation), completion);
    }
}
