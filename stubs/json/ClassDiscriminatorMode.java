// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under the name
// json.ClassDiscriminatorMode; real() gives the real constant of the same name.
package json;

public enum ClassDiscriminatorMode {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

    public kotlinx.serialization.json.ClassDiscriminatorMode real() {
        return kotlinx.serialization.json.ClassDiscriminatorMode.valueOf(name());
    }
}
