package app.insights2;

/**
 * The app settings the insights view models are given (they hold it and read nothing from it).
 */
public final class SettingsRepository {
}
