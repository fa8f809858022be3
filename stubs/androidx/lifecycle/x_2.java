// Stand-in for AndroidX's ViewModelLazy under its generated name: the store's view model, made when missing.
package androidx.lifecycle;

import n7.a_2;

public final class x_2<VM extends w_2> {
    public final u7.b_2<VM> viewModelClass;
    public final a_2<d0_2> storeProducer;
    public final a_2<? extends a_2<? extends VM>> factoryProducer;
    public VM cached;

    public x_2(u7.b_2<VM> viewModelClass, a_2 storeProducer, a_2 factoryProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    public VM getValue() {
        if (cached == null) {
            d0_2 store = storeProducer.l();
            // Uses the binary name, where AndroidX keys by canonical name, so keys of nested
            // classes differ.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.getJClass().getName();
            VM viewModel = (VM) store.get(key);
            if (viewModel == null) {
                viewModel = factoryProducer.l().l();
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }
}
