package validation;

/**
 * Outcome of the selector checks: the file is rejected, for the reason in message.
 */
public final class ValidationError {
    public final String message;

    public ValidationError(String message) {
        this.message = message;
    }
}
