// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under the shortened name t4.o_2
// (a = printQuoted): hands on to the real function.
package t4;

public final class o_2 {
    private o_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
