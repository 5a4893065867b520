// Stand-in for kotlin.reflect.KProperty under the readable name reflect.KProperty: extends a4.e_2 (the real interface).
package reflect;

public interface KProperty extends a4.e_2 {
}
