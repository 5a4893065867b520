// Stand-in for kotlinx.coroutines.flow.Flow under the name app.flow2.Flow; see i4.i_2.
package app.flow2;

public interface Flow extends i4.i_2 {
}
