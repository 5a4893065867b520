// Stand-in for a flow collector under the shortened name B.K_2 (kotlinx.coroutines.flow.FlowCollector, emit = n):
// the owner app.insights.UsageContinuation resumes. No class in the app implements it.
package B;

public interface K_2 extends i4.j_2 {
}
