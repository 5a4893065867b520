// Stand-in for kotlinx.serialization.json.internal.StringJsonLexer under the name
// lexer.StringJsonLexer (h = consumeNumericLiteralFully); extends the real lexer.
package lexer;

public class StringJsonLexer extends kotlinx.serialization.json.internal.StringJsonLexer {
    public StringJsonLexer(String source) {
        super(source);
    }

    public final Long h() {
        try {
            return consumeNumericLiteralFully();
        } catch (kotlinx.serialization.json.internal.JsonDecodingException e) {
            throw new parsing.JsonDecodingException(e.getMessage(), e);
        }
    }
}
