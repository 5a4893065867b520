/*
 * Maps a phone maker kind to help content for keeping the counter alive. forMaker picks the step
 * texts and the settings screens to try for that maker. Four makers get two steps and exactly one
 * ComponentRef. Every other kind gets generic battery-optimisation steps and no screen at all.
 */
package app.reminder;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import monitor.ManufacturerKind;

/**
 * How to keep the counter running on a phone maker's system: the steps to follow, and the settings
 * screens (components) that may show them, tried in order.
 */
public final class ComponentList {
    /**
     * The lists come from Arrays.asList, which is fixed-size, so no steps can be added or removed.
     */
    public final List<String> steps;
    /**
     * Lists from singletonList and emptyList are immutable. An empty list means there is no maker
     * screen to open, so a caller has only the steps to show.
     */
    public final List<ComponentRef> components;

    public ComponentList(List<String> steps, List<ComponentRef> components) {
        this.steps = steps;
        this.components = components;
    }

    /** The steps and settings screens of the help screen for this maker's phones. */
    public static ComponentList forMaker(ManufacturerKind maker) {
        // Switching on a null enum value throws NullPointerException, so maker must not be null.
        switch (maker) {
            case XIAOMI:
                return new ComponentList(Arrays.asList("Open Security > Autostart and turn on Cytero.",
                        "In App info > Battery saver, choose \"No restrictions\"."),
                        Collections.singletonList(new ComponentRef("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")));
            case OPPO:
                return new ComponentList(Arrays.asList("Open Settings > Battery > App battery management.",
                        "Choose Cytero and allow background activity and auto launch."),
                        Collections.singletonList(new ComponentRef("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity")));
            case VIVO:
                return new ComponentList(Arrays.asList("Open i Manager > App manager > Autostart manager and turn on Cytero.",
                        "In Settings > Battery > Background power consumption, allow Cytero."),
                        Collections.singletonList(new ComponentRef("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity")));
            case SAMSUNG:
                return new ComponentList(Arrays.asList("Open Settings > Battery > Background usage limits.",
                        "Add Cytero to \"Never sleeping apps\"."),
                        Collections.singletonList(new ComponentRef("com.samsung.android.lool", "com.samsung.android.sm.battery.ui.BatteryActivity")));
            case ONEPLUS:
            // ONEPLUS falls through to the same generic steps as OTHER, with an empty component
            // list.
            case OTHER:
            default:
                return new ComponentList(Arrays.asList("Open Settings > Battery > Battery optimisation.",
                        "Choose Cytero and select \"Don't optimise\"."), Collections.emptyList());
        }
    }
}
