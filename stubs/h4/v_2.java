// Stand-in for kotlinx.coroutines.channels.ProducerScope (shortened name h4.v_2): extends the real interface.
package h4;

public interface v_2 extends kotlinx.coroutines.channels.ProducerScope {
}
