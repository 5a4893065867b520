// Stand-in for kotlin.NoWhenBranchMatchedException (name kept from the files): the real exception.
package runtime;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
