// Stand-in for kotlin.ResultKt (throwOnFailure) under the name core.Results; the code is in G3.a_2.
package core;

public class Results extends G3.a_2 {
    protected Results() {
    }
}
