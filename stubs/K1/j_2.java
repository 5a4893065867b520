// Stand-in for androidx.work.Data under the shortened name K1.j_2 (b = EMPTY): holds a real Data (the real
// class is final); equality, hash and text are the real one's.
package K1;

import androidx.work.Data;

public final class j_2 {
    public static final j_2 b = new j_2(Data.EMPTY);
    public final Data data;

    public j_2(Data data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && data.equals(((j_2) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
