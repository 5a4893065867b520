package monitor;

/**
 * Phone makers whose battery settings can stop the reel counter, as OemRestrictionViewModel detects
 * them; displayName is shown on the help screen.
 */
public enum ManufacturerKind {
    XIAOMI("Xiaomi"),
    ONEPLUS("OnePlus"),
    OPPO("OPPO"),
    VIVO("vivo"),
    SAMSUNG("Samsung"),
    OTHER("another maker");

    public final String displayName;

    ManufacturerKind(String displayName) {
        this.displayName = displayName;
    }
}
