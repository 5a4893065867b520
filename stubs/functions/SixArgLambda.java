// Stand-in for kotlin.jvm.functions.Function6 under the name functions.SixArgLambda.
package functions;

public interface SixArgLambda extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
