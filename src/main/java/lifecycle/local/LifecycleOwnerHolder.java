package lifecycle.local;

import K.W0_2;
import K.o0_2;

import androidx.lifecycle.t_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One composition local for the whole process, chosen once when the class loads.
 */
public abstract class LifecycleOwnerHolder {

    public static final o0_2 LocalLifecycleOwner;

    static {
        Object result;
        // Use the platform's composition local when it exists and is not annotated; otherwise a throwing default.
        try {
            ClassLoader classLoader = t_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // A G3.c_2 annotation on the getter ends the search with null; only an unannotated
            // getter is invoked.
            while (true) {
                if (i < length) {
                    if (!(annotations[i] instanceof G3.c_2)) {
                        i++;
                        continue;
                    }
                } else {
                    Object value = method.invoke(null, new Object[0]);
                    // A value of any other type is treated as absent.
                    if (value instanceof o0_2) {
                        result = value;
                        break;
                    }
                }
                result = null;
                break;
            }
        } catch (Throwable th) {
            // Any reflection error, including a missing class or method, is captured rather than
            // thrown, so class initialisation still succeeds.
            result = ResultKt.createFailure(th);
        }
        o0_2 local = (o0_2) (!(result instanceof Result.Failure) ? result : null);
        // Every null or failed path ends here, with a local whose default throws on read.
        if (local == null) {
            local = new W0_2(LocalLifecycleOwnerDefault.INSTANCE);
        }
        LocalLifecycleOwner = local;
    }
}
