// Stand-in for kotlinx.serialization.modules.SerializersModule under the name
// modules.SerializersModule: holds the real module (a sealed class, so it cannot be extended).
package modules;

public final class SerializersModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
