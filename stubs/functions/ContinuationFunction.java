// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ContinuationFunction (the real invoke); extends
// T3.Function0 (and so T3.a_2), so a value of it passes where any of them is expected.
package functions;

public interface ContinuationFunction extends T3.Function0 {
}
