// Stand-in for the GraphicsLayer handle that Compose passes to a layer's draw (shortened name
// B0.j_2); type only.
package B0;

public class j_2 {
}
