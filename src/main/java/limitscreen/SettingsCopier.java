/*
 * Returns a copy of a BlockSettings with one value replaced, the slot chosen by kind.
 */
package limitscreen;

import blocking.BlockSettings;

public final class SettingsCopier implements T3.c_2 {
    public final int kind;
    public final int value;

    public SettingsCopier(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object p(Object settings) {
        switch (this.kind) {
            case 0:
                // Kind 0 bounds value with k3.a_2.w(value, 5, 1000) before copying.
                return BlockSettings.copy$default((BlockSettings) settings, k3.a_2.w(this.value, 5, 1000), null, null, 0, 0, 30);
            case 1:
                return BlockSettings.copy$default((BlockSettings) settings, 0, null, null, 0, this.value, 15);
            case 2:
                return BlockSettings.copy$default((BlockSettings) settings, 0, null, null, this.value, 0, 23);
            default:
                // Any other kind writes value unbounded into the same slot kind 0 fills.
                return BlockSettings.copy$default((BlockSettings) settings, this.value, null, null, 0, 0, 30);
        }
    }
}
