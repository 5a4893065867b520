// Stand-in for kotlin.ResultKt (throwOnFailure) under the name G3.ResultKt; the code is in G3.a_2.
package G3;

public class ResultKt extends G3.a_2 {
    protected ResultKt() {
    }
}
