// Stand-in for the kotlin.Deprecated annotation (as the serialization plug-in puts it on generated
// serializers) under the shortened name G3.c_2.
package G3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
