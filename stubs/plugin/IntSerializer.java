// Stand-in for kotlinx.serialization.internal.IntSerializer under the name plugin.IntSerializer; see r4.E.
package plugin;

import kotlinx.serialization.KSerializer;

public final class IntSerializer {
    public static final KSerializer INSTANCE = r4.E.a;

    private IntSerializer() {
    }
}
