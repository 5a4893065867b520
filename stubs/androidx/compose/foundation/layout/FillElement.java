// Stand-in for androidx.compose.foundation.layout.FillElement (real name, built by the files): an inert fill modifier.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }

    @Override
    public void elements(java.util.List<W.o_2.Element> out) {
        out.add(new W.o_2.Element(name, null, true));
    }
}
