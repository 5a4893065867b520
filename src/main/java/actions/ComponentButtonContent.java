package actions;

import app.reminder.ComponentList;

/** The label of the button that opens the phone maker's battery settings (kind 1, RestrictedSettingsContent). */
public final class ComponentButtonContent implements T3.f_2 {
    public final int kind;
    public final ComponentList componentList;

    public ComponentButtonContent(int kind, ComponentList componentList) {
        this.kind = kind;
        this.componentList = componentList;
    }

    @Override
    public final Object i(Object rowScope, Object object, Object changed) {
        K.p_2 composer = (K.p_2) object;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            H.E3_2.b("Open battery settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return G3.A_2.a;
    }
}
