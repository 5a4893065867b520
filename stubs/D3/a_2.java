// Stand-in for dagger.hilt.internal.GeneratedComponent under the shortened name D3.a_2: extends the real
// interface.
package D3;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
