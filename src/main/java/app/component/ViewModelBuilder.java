package app.component;

import dagger.hilt.internal.GeneratedComponent;

/**
 * The retained component of an Activity: it outlives configuration changes (kept in a B3.d_2 view
 * model) and builds on the application component.
 */
public final class ViewModelBuilder implements GeneratedComponent {
    public final ComponentInfo singleton;

    public ViewModelBuilder(ComponentInfo singleton) {
        this.singleton = singleton;
    }
}
