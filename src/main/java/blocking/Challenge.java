/*
 * Pairs a prompt with its expected answer text as a value type. Both strings must be non-null, and
 * equality and hashing use both, so two challenges with the same prompt but different answers
 * differ.
 */
package blocking;

public final class Challenge {
    public final String answer;
    public final String prompt;

    public Challenge(String prompt, String answer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prompt, "prompt");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(answer, "answer");
        this.prompt = prompt;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Challenge)) {
            return false;
        }
        Challenge challenge = (Challenge) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.prompt, challenge.prompt) && kotlin.jvm.internal.Intrinsics.areEqual(this.answer, challenge.answer);
    }

    @Override
    public final int hashCode() {
        return this.answer.hashCode() + (this.prompt.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Challenge(prompt=" + this.prompt + ", answer=" + this.answer + ")";
    }
}
