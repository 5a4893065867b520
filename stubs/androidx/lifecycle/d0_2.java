// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the shortened name androidx.lifecycle.d0_2:
// extends the real interface; of() puts a real owner under this name (and under j_2 when it has
// default extras).
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
    static d0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof d0_2) {
            return (d0_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithDefaults(owner);
        }
        return owner::getViewModelStore;
    }

    /** A real owner that also gives default extras and factory. */
    final class WithDefaults implements d0_2, j_2 {
        public final ViewModelStoreOwner owner;

        WithDefaults(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public m.B0_2 a() {
            m.B0_2 extras = new m.B0_2(0);
            extras.a.putAll(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    .getMap$lifecycle_viewmodel_release());
            return extras;
        }
    }
}
