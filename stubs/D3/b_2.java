// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the shortened name D3.b_2
// (d = generatedComponent): extends the real interface.
package D3;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
