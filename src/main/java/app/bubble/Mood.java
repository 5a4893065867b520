/*
 * Wraps a non-null app.model.Mood, rejected at construction if null; equality compares the wrapped
 * values by reference with ==, and hashCode and toString delegate to that value.
 */
package app.bubble;

public final class Mood {
    public final app.model.Mood mood;

    public Mood(app.model.Mood mood) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mood, "mood");
        this.mood = mood;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Mood)) {
            return false;
        }
        return this.mood == ((Mood) o).mood;
    }

    @Override
    public final int hashCode() {
        return this.mood.hashCode();
    }

    @Override
    public final String toString() {
        return "Mood(mood=" + this.mood + ')';
    }
}
