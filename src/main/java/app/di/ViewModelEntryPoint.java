package app.di;

/**
 * What an Activity's component answers for HiltViewModelFactory.create: the view-model keys and the
 * two components a view-model component is built from (app.component.ViewModelComponents holds them).
 */
public interface ViewModelEntryPoint {
}
