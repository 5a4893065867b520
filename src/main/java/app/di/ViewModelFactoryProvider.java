package app.di;

/**
 * What a view-model component answers for ViewModelFactory: the providers of the view models
 * (app.component.ViewModelComponent holds them).
 */
public interface ViewModelFactoryProvider {
}
