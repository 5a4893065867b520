package app.reminder;

import java.util.List;

/**
 * How to keep the counter running on a phone maker's system: the steps to follow, and the settings
 * screens (components) that may show them, tried in order.
 */
public final class ComponentList {
    public final List<String> steps;
    public final List<ComponentRef> components;

    public ComponentList(List<String> steps, List<ComponentRef> components) {
        this.steps = steps;
        this.components = components;
    }
}
