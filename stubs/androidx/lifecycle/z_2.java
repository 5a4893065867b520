// Stand-in for androidx.lifecycle.MutableLiveData under the shortened name androidx.lifecycle.z_2:
// extends the real class.
package androidx.lifecycle;

public class z_2 extends MutableLiveData {
    public z_2(Object value) {
        super(value);
    }
}
