// Stands in for lifecycle-viewmodel's ViewModelProvider.Factory under its obfuscated name: makes a
// view model of the class asked for, given the creation extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface r0_2 {
    ViewModel create(Class<?> modelClass, CreationExtras extras);
}
