// Stand-in for kotlinx.serialization.internal.StringSerializer under the name plugin.StringSerializer; see r4.a0_2.
package plugin;

import kotlinx.serialization.KSerializer;

public final class StringSerializer {
    public static final KSerializer INSTANCE = r4.a0_2.a;

    private StringSerializer() {
    }
}
