// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the shortened name r4.z_2;
// plugin.GeneratedSerializer extends it.
package r4;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
