// Stand-in for kotlin.enums.EnumEntries under the shortened name N3.a_2: extends the real interface.
// H3.d_2 extends it and H3.a_2 holds the code, so one entries value serves every name.
package N3;

public interface a_2 extends kotlin.enums.EnumEntries {
}
