package app.util;

/**
 * Two values handed on together: for HiltViewModelFactory, the app component first and the retained
 * component second.
 */
public final class FlowHolder {
    public final Object first;
    public final Object second;

    public FlowHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
