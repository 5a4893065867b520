/*
 * Builds an arithmetic challenge, e.g. 4, 20 and 15 give prompt "4 × 20 + 15" and answer "95".
 */
package blocking;

public final class ChallengeFactory {
    public static Challenge createChallenge() {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kotlin.random.Random.Default, "random");
        kotlin.random.Random random = kotlin.random.Random.Default;
        // Upper bounds are exclusive: first is 3 to 9, second 12 to 29, offset 11 to 49.
        int first = random.nextInt(3, 10);
        int second = random.nextInt(12, 30);
        int offset = random.nextInt(11, 50);
        return new Challenge(first + " × " + second + " + " + offset, String.valueOf((second * first) + offset));
    }
}
