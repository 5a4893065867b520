/*
 * Single-argument callback that casts each value to LanreVanCandidate and passes it to c on the
 * M.d_2 held in d. It is registered under the name add. LanreVanHelper hands it to N2.a_2.Z to
 * gather candidates.
 */
package app.lanrevan;

import kotlin.Unit;

public final class CandidateAdder extends U3.a_2 implements T3.c_2 {
    public CandidateAdder(int arity, int flags, Class ownerClass, Object receiver, String name, String signature) {
        super(arity, flags, ownerClass, receiver, name, signature);
    }

    /**
     * Throws ClassCastException for any argument that is not a LanreVanCandidate.
     */
    @Override
    public final Object p(Object candidate) {
        ((M.d_2) this.d).c((LanreVanCandidate) candidate);
        return Unit.INSTANCE;
    }
}
