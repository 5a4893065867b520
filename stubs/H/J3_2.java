// Stand-in for the Compose material3 Switch ThumbNode (shortened name): s = isPressed.
package H;

public abstract class J3_2 extends W.n_2 {
    public boolean s;
}
