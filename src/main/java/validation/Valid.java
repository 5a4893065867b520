package validation;

import app.cytero.counter.selectors.SelectorConfig;

/**
 * Outcome of the selector checks: the file passed, with only the tracked packages kept.
 */
public final class Valid {
    public final SelectorConfig config;

    public Valid(SelectorConfig config) {
        this.config = config;
    }
}
