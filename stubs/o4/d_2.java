// Stand-in for kotlinx.serialization.UnknownFieldException under the shortened name o4.d_2 (the
// real class is final, so this one is a SerializationException with the same message);
// exceptions.UnknownFieldException extends it.
package o4;

public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
