// Stand-in for androidx.compose.ui.Modifier (shortened name): an inert chain of named elements; i = then.
// ui.ComposeModifier, modifier.Modifier and ui.Modifier extend it; the stand-in only reads the click handlers from it.
package W;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public interface o_2 {
    default o_2 i(o_2 other) {
        return Element.chain(this, other);
    }

    /** The elements of this modifier, in order. */
    default void elements(List<Element> out) {
    }

    /** One modifier element: a name (padding, clickable, ...) and what it holds; or a chain of two modifiers. */
    final class Element implements ui.Modifier {
        public final String name;
        public final Object value;
        public final boolean enabled;
        private final o_2 first;
        private final o_2 second;

        public Element(String name, Object value, boolean enabled) {
            this.name = name;
            this.value = value;
            this.enabled = enabled;
            this.first = null;
            this.second = null;
        }

        private Element(o_2 first, o_2 second) {
            this.name = "then";
            this.value = null;
            this.enabled = true;
            this.first = first;
            this.second = second;
        }

        public static ui.Modifier chain(o_2 first, o_2 second) {
            return new Element(first, second);
        }

        /** m then a new element. */
        public static ui.Modifier add(o_2 m, String name, Object value) {
            return chain(m == null ? l_2.a : m, new Element(name, value, true));
        }

        @Override
        public void elements(List<Element> out) {
            if (first != null || second != null) {
                if (first != null) {
                    first.elements(out);
                }
                if (second != null) {
                    second.elements(out);
                }
            } else {
                out.add(this);
            }
        }

        /** The click handler of the last enabled clickable element of m, or null. */
        public static Object clickHandler(Object m) {
            if (!(m instanceof o_2)) {
                return null;
            }
            ArrayList<Element> all = new ArrayList<>();
            ((o_2) m).elements(all);
            Object handler = null;
            for (Element e : all) {
                if ("clickable".equals(e.name) && e.enabled) {
                    handler = e.value;
                }
            }
            return handler;
        }

        /** Runs the factories of the composed elements of m (materializeModifier). */
        public static ui.Modifier materialize(K.p_2 composer, o_2 m) {
            if (m == null) {
                return l_2.a;
            }
            ArrayList<Element> all = new ArrayList<>();
            m.elements(all);
            boolean composed = false;
            for (Element e : all) {
                composed |= "composed".equals(e.name);
            }
            if (!composed) {
                return m instanceof ui.Modifier ? (ui.Modifier) m : chain(l_2.a, m);
            }
            ui.Modifier result = l_2.a;
            for (Element e : all) {
                if ("composed".equals(e.name)) {
                    o_2 made = (o_2) ((Function3) e.value).invoke(l_2.a, composer, 0);
                    result = chain(result, materialize(composer, made));
                } else {
                    result = chain(result, e);
                }
            }
            return result;
        }

        @Override
        public String toString() {
            ArrayList<Element> all = new ArrayList<>();
            elements(all);
            StringBuilder sb = new StringBuilder("Modifier");
            for (Element e : all) {
                sb.append('.').append(e.name);
            }
            return sb.toString();
        }
    }
}
