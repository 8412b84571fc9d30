// Stands in for Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder under a
// readable name (a type).
package saveable;

public class RegistryHolder {
}
