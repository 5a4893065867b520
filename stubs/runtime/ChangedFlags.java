// Stand-in for compose-runtime statics under a readable name (see K.d_2): updateChangedFlags/update = U,
// setUpdate/set/setNodeValue = Updater.set, launchedEffect/setContent = LaunchedEffect, mutableStateOf = K.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int changed) {
        return K.d_2.U(changed);
    }

    public static int update(int changed) {
        return K.d_2.U(changed);
    }

    public static void setUpdate(K.p_2 composer, Object setter, Object value) {
        K.d_2.R(composer, setter, value);
    }

    public static void set(K.p_2 composer, Object setter, Object value) {
        K.d_2.R(composer, setter, value);
    }

    public static void setNodeValue(K.p_2 composer, Object setter, Object value) {
        K.d_2.R(composer, setter, value);
    }

    public static void launchedEffect(K.p_2 composer, Object block, Object key) {
        K.d_2.e(composer, block, key);
    }

    public static void setContent(K.p_2 composer, Object block, Object key) {
        K.d_2.e(composer, block, key);
    }

    public static K.i0_2 mutableStateOf(Object value, K.V_2 policy) {
        return K.d_2.K(value, policy);
    }
}
