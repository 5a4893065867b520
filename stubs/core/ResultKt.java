// Stand-in for kotlin.ResultKt (throwOnFailure) under the name core.ResultKt; the code is in G3.a_2.
package core;

public class ResultKt extends G3.a_2 {
    protected ResultKt() {
    }
}
