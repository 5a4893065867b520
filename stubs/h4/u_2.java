// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (shortened name h4.u_2; private in kotlinx): the scope
// of a produce or channelFlow block; g = the channel it sends into.
package h4;

public abstract class u_2 implements kotlinx.coroutines.channels.ProducerScope {
    public final y_2 g;

    protected u_2(y_2 channel) {
        this.g = channel;
    }
}
