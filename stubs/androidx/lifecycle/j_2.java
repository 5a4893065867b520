// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the shortened name
// androidx.lifecycle.j_2 (a = defaultViewModelCreationExtras as m.B0_2): extends the real interface.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    m.B0_2 a();

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }
}
