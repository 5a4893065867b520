// Stand-in for a Kotlin data-class hashCode step under the readable name support.HashCodeSteps:
// mixInt(value, hash, multiplier) = (hash + value) * multiplier.
package support;

public final class HashCodeSteps {
    private HashCodeSteps() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
