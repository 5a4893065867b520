// Stand-in for dagger.internal.Provider (shortened name F3.a_2): the real Dagger/javax.inject Provider, get().
package F3;

public interface a_2<T> extends dagger.internal.Provider<T> {
}
