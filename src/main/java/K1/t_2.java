/*
 * Immutable failure result whose output data is always j_2.b; equality requires the exact class
 * and equal data, and the hash adds the data's hash to 31 times the class-name hash.
 */
package K1;

public final class t_2 extends w_2 {

    public final j_2 a;

    public t_2() {
        super();
        this.a = j_2.b;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || t_2.class != object.getClass()) {
            return false;
        }
        if (!this.a.equals(((t_2) object).a)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int classHash = t_2.class.getName().hashCode() * 31;
        return this.a.hashCode() + classHash;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("Failure {mOutputData=").append(this.a).append('}').toString();
    }
}
