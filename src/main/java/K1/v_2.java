/*
 * Immutable success result carrying caller-supplied output data; an equal-data t_2 never equals it
 * because the classes must match exactly, and the hash mixes the class-name hash with the data's.
 */
package K1;

public final class v_2 extends w_2 {

    public final j_2 a;

    public v_2(j_2 outputData) {
        super();
        this.a = outputData;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || v_2.class != object.getClass()) {
            return false;
        }
        if (!this.a.equals(((v_2) object).a)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int classHash = v_2.class.getName().hashCode() * 31;
        return this.a.hashCode() + classHash;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("Success {mOutputData=").append(this.a).append('}').toString();
    }
}
