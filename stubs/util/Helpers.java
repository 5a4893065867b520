// Stand-in for an R8-merged helper bag under the readable name util.Helpers: stringResource(id) = W3.a_2.Q.
package util;

public final class Helpers {
    private Helpers() {
    }

    public static String stringResource(int id, K.p_2 composer) {
        return W3.a_2.Q(id, composer);
    }

}
