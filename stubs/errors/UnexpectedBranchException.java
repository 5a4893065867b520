// Stand-in for kotlin.NoWhenBranchMatchedException under the readable name errors.UnexpectedBranchException;
// the code is in A0.e_2.
package errors;

public class UnexpectedBranchException extends A0.e_2 {
}
