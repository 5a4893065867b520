// Stand-in for kotlinx.coroutines.flow.Flow under the name pipeline.Collector (collect(collector, completion));
// see i4.i_2.
package pipeline;

public interface Collector extends i4.i_2 {
}
