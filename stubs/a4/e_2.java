// Stand-in for kotlin.reflect.KProperty under the shortened name a4.e_2: extends the real interface.
package a4;

public interface e_2 extends kotlin.reflect.KProperty {
}
