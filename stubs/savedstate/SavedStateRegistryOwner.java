// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the readable name
// savedstate.SavedStateRegistryOwner: extends the real interface (see D1.g_2).
package savedstate;

public interface SavedStateRegistryOwner extends D1.g_2 {
}
