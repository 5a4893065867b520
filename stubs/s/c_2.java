// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (shortened name): the receiver of a lazy list's
// item content.
package s;

public interface c_2 {
    /** The one item scope of the stand-in (its size modifiers are inert). */
    c_2 INSTANCE = new c_2() {
    };
}
