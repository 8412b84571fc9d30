// Stands in for lifecycle-viewmodel's CreationExtras under its obfuscated name; see
// androidx.lifecycle.viewmodel.CreationExtras.
package v3;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
