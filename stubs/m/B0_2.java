// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the shortened name m.B0_2: extends the
// real class; a = its map of extras (keys are real CreationExtras.Key values).
package m;

import java.util.Map;

import androidx.lifecycle.viewmodel.CreationExtras;

public class B0_2 extends CreationExtras implements anim.CreationExtras {
    public final Map a = getMap$lifecycle_viewmodel_release();

    public B0_2(int kind) {
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return a.get(key);
    }
}
