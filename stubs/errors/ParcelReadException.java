// Stand-in for kotlin.NoWhenBranchMatchedException under the readable name errors.ParcelReadException;
// it extends A0.e_2.
package errors;

public class ParcelReadException extends A0.e_2 {
}
