// Stand-in for kotlinx.serialization.json.Json under the shortened name s4.c_2 (a = its settings, where
// m = decodeEnumsCaseInsensitive and namingStrategy is the real one): holds a real Json.
package s4;

import kotlinx.serialization.json.JsonNamingStrategy;

public final class c_2 {
    public final kotlinx.serialization.json.Json json;
    public final Settings a;

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.a = new Settings(json.getConfiguration());
    }

    /** The settings of the real Json under the names used here. */
    public static final class Settings {
        public final boolean m;
        public final JsonNamingStrategy namingStrategy;

        Settings(kotlinx.serialization.json.JsonConfiguration configuration) {
            this.m = configuration.getDecodeEnumsCaseInsensitive();
            this.namingStrategy = configuration.getNamingStrategy();
        }
    }
}
