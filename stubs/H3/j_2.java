// Stand-in for kotlin.collections.ArrayDeque under the shortened name H3.j_2 (addLast, removeFirst,
// isEmpty); the Kotlin class is final, so this is the JDK deque.
package H3;

public final class j_2 extends java.util.ArrayDeque {
    public j_2() {
    }
}
