// Stand-in for kotlin.Result.Failure under the shortened name G3.l_2: the failed outcome that
// G3.a_2.b makes and G3.a_2.e throws (the real class is internal to the standard library).
package G3;

import java.io.Serializable;

public final class l_2 implements Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}
