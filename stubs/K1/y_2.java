// Stand-in for androidx.work.Logger under the shortened name K1.y_2: d = get(); a = debug, g = info,
// e = debug with a throwable-free message, c = error. Hands on to the real logger.
package K1;

import androidx.work.Logger;

public final class y_2 {
    private static final y_2 INSTANCE = new y_2();

    private y_2() {
    }

    public static y_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public void e(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public void g(String tag, String message) {
        Logger.get().info(tag, message);
    }

    public void c(String tag, String message, Throwable error) {
        Logger.get().error(tag, message, error);
    }
}
