// Stand-in for androidx.datastore.core.DataStore under a shortened name in a project package
// (app.settings.i_2, the type of getOverlayPrefs); the code is in i1.i_2.
package app.settings;

public interface i_2 extends i1.i_2 {
}
