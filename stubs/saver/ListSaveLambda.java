// Stands in for Compose runtime-saveable's listSaver save lambda under a readable name: the
// values to save of `value`, as a List.
package saver;

import saveable.SaveableHolder;

public interface ListSaveLambda {
    Object invoke(SaveableHolder scope, Object value);
}
