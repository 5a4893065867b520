// Stand-in for kotlinx.serialization.UnknownFieldException under the name
// exceptions.UnknownFieldException; see o4.d_2.
package exceptions;

public class UnknownFieldException extends o4.d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
