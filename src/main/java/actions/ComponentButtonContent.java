package actions;

import app.reminder.ComponentList;

/**
 * Label of the help screen's button that opens the phone maker's battery or autostart settings
 * (kind 1; the screens tried are the list's components, then the system's battery settings).
 */
public final class ComponentButtonContent implements T3.Function3 {
    public final int kind;
    public final ComponentList components;

    public ComponentButtonContent(int kind, ComponentList components) {
        this.kind = kind;
        this.components = components;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        H.E3_2.b("Open battery settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
