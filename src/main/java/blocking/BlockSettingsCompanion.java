/*
 * A class with no fields, constructors or methods of its own.
 */
package blocking;

public final class BlockSettingsCompanion {
}
