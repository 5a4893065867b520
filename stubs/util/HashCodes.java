// Stand-in for a Kotlin data-class hashCode step under the readable name util.HashCodes:
// mixBoolean(hash, multiplier, value) = (hash + value.hashCode()) * multiplier.
package util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
