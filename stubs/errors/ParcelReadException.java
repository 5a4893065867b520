// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.ParcelReadException: see A0.e_2.
package errors;

public class ParcelReadException extends A0.e_2 {
    public ParcelReadException() {
    }
}
