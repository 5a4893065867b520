package blocking;

public final class ChallengeFactory {
    /**
     * The answer is first × second + offset. For example, 4 × 15 + 20 gives "80".
     */
    public static Challenge createChallenge() {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(X3.e_2.d, "random");
        X3.e_2 random = X3.e_2.e;
        int first = random.c(3, 10);
        int second = random.c(12, 30);
        int offset = random.c(11, 50);
        return new Challenge(first + " × " + second + " + " + offset, String.valueOf((second * first) + offset));
    }
}
