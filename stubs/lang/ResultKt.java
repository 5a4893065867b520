// Stand-in for kotlin.ResultKt (throwOnFailure) under the name lang.ResultKt; the code is in G3.a_2.
package lang;

public class ResultKt extends G3.a_2 {
    protected ResultKt() {
    }
}
