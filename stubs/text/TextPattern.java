// Stand-in for kotlin.text.Regex under the readable name text.TextPattern (the type of
// plans.PriceFormat.pattern): holds a real Regex, which callers use as it is.
package text;

import kotlin.text.Regex;

public final class TextPattern {
    public final Regex regex;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
