// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name
// plugin.GeneratedSerializer; see r4.z_2.
package plugin;

public interface GeneratedSerializer extends r4.z_2 {
}
