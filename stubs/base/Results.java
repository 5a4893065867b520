// Stand-in for kotlin.ResultKt (throwOnFailure) under the name base.Results; the code is in G3.a_2.
package base;

public class Results extends G3.a_2 {
    protected Results() {
    }
}
