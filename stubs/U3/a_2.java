// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the shortened name U3.a_2 (ctor arity,
// flags, owner, receiver, name, signature; d = the receiver). Equality as the real class. It
// implements no function interface itself (the real one is generic there), so subclasses may name
// Function1 with type arguments or a raw FunctionN alike.
package U3;

import java.io.Serializable;
import java.util.Objects;

public abstract class a_2 implements Serializable {
    public final Object d;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int arity;
    public final int flags;

    protected a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.d = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return arity == that.arity && flags == that.flags && Objects.equals(d, that.d)
                && Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        int result = d != null ? d.hashCode() : 0;
        result = result * 31 + (owner != null ? owner.hashCode() : 0);
        result = result * 31 + name.hashCode();
        result = result * 31 + signature.hashCode();
        result = result * 31 + arity;
        return result * 31 + flags;
    }
}
