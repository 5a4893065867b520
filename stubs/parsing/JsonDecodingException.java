// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException under the name
// parsing.JsonDecodingException (thrown by lexer.StringJsonLexer in place of the real one).
package parsing;

public class JsonDecodingException extends exceptions.SerializationException {
    public JsonDecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
