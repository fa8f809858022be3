// Stand-in for AndroidX's ViewModelStore under its generated name: view models by key, cleared together.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d0_2 {
    public final Map<String, w_2> viewModels = new LinkedHashMap<>();

    public w_2 get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, w_2 viewModel) {
        w_2 old = viewModels.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public void clear() {
        for (w_2 viewModel : viewModels.values()) {
            viewModel.clear();
        }
        viewModels.clear();
    }
}
