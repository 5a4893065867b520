package actions;

/**
 * An action run through the bound references of FocusSuspendTask labels 15 and 16.
 */
public interface ActionHolder {
    void perform();
}
