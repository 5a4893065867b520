// Stand-in for kotlinx.serialization.SerializationException under the name
// exceptions.SerializationException. json.Json and lexer.StringJsonLexer rethrow real
// serialization failures as this subclass, so the callers' catch clauses see them.
package exceptions;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
