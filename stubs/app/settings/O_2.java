// Stand-in for androidx.datastore.core.Final (shortened name app.settings.O_2): the state of a store closed for good,
// which no update reads again.
package app.settings;

public class O_2 {
}
