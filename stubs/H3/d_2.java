// Stand-in for the entries type (kotlin.enums.EnumEntries, an AbstractCollection) under the shortened name
// H3.d_2; the code is in H3.a_2.
package H3;

public interface d_2 extends kotlin.enums.EnumEntries {
}
