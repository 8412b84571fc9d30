// Stands in for the DisposableEffect results (Compose runtime's DisposableEffectResult, l0.g0_2)
// that MultiCaseFunction returns, picked by kind: 1 LifecycleStartEffect's (removes its observer and
// drops the effect's result), 2 SaveableStateHolderImpl.SaveableStateProvider's (the key's
// registry leaves), 0 navigation-compose DialogHost's (the entry leaves the list to dispose).
package effects;

import kotlin.jvm.internal.Ref;
import java.util.List;

public final class DisposeAction implements l0.g0_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeAction(androidx.lifecycle.LifecycleOwner owner, saving.RegistryObserver observer, Ref.ObjectRef result, int kind) {
        this.kind = kind;
        this.first = owner;
        this.second = observer;
        this.third = result;
    }

    public DisposeAction(saveable.SaveableStateHolderImpl holder, Object key, saveable.RegistryHolder registryHolder, int kind) {
        this.kind = kind;
        this.first = holder;
        this.second = key;
        this.third = registryHolder;
    }

    public DisposeAction(Object navigator, Object entry, List entries) {
        this.kind = 0;
        this.first = navigator;
        this.second = entry;
        this.third = entries;
    }

    @Override
    public void a() {
        switch (kind) {
            case 1:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((saving.RegistryObserver) second);
                ((Ref.ObjectRef) third).element = null;
                break;
            case 2:
                ((saveable.SaveableStateHolderImpl) first).registries.remove(second);
                break;
            default:
                ((List) third).remove(second);
                break;
        }
    }
}
