// Stand-in for androidx.navigation.NavDestination (readable spelling): a route, its id, its argument types and
// its composable content (AnimatedContentScope, NavBackStackEntry, composer, changed).
package navigation;

import java.util.LinkedHashMap;

public class NavDestination {
    public final String route;
    public final int id;
    public final Object content;
    /** Argument name to type name (the NavType's name: "boolean", "integer", "string" ...). */
    public final LinkedHashMap<String, String> arguments;

    public NavDestination(String route, LinkedHashMap<String, String> arguments, Object content) {
        this.route = route;
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments of a concrete route (route/{x}?y={y} pattern), or null when it does not match. */
    public android.os.Bundle match(String concrete) {
        String[] pattern = route.split("\\?", 2);
        String[] actual = concrete.split("\\?", 2);
        String[] ps = pattern[0].split("/");
        String[] as = actual[0].split("/");
        if (ps.length != as.length) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                put(args, ps[i].substring(1, ps[i].length() - 1), android.net.Uri.decode(as[i]));
            } else if (!ps[i].equals(as[i])) {
                return null;
            }
        }
        if (actual.length > 1) {
            for (String pair : actual[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) {
                    put(args, kv[0], android.net.Uri.decode(kv[1]));
                }
            }
        }
        return args;
    }

    private void put(android.os.Bundle args, String name, String value) {
        String type = arguments.get(name);
        if ("boolean".equals(type)) {
            args.putBoolean(name, Boolean.parseBoolean(value));
        } else if ("integer".equals(type)) {
            args.putInt(name, Integer.parseInt(value));
        } else if ("long".equals(type)) {
            args.putLong(name, Long.parseLong(value));
        } else {
            args.putString(name, value);
        }
    }
}
