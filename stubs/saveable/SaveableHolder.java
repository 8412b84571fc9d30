// Stands in for Compose runtime-saveable's SaveableHolder (rememberSaveable's SaverScope) under a
// readable name. w0.a_2 is its obfuscated twin and the class of every instance.
package saveable;

public abstract class SaveableHolder {
    public SaveableStateRegistry registry;
}
