// Stand-in for kotlin.NoWhenBranchMatchedException under the made-up name errors.ParcelReadException (A0.e_2).
package errors;

public class ParcelReadException extends A0.e_2 {
    public ParcelReadException() {
    }
}
