// Stands in for lifecycle-viewmodel-savedstate's SavedStateHandleSupport: createSavedStateHandle
// makes a view model's SavedStateHandle (androidx.lifecycle.f0_2) from the default arguments that
// the owner put in the creation extras (a back stack entry's arguments, an activity's intent
// extras).
@file:JvmName("SavedStateHandleSupport")

package androidx.lifecycle

import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras

/** The extras key of the owner's default arguments. */
@JvmField
val DEFAULT_ARGS_KEY: CreationExtras.Key<Bundle> = object : CreationExtras.Key<Bundle> {}

/**
 * Default arguments only; the library also restores saved state.
 */
fun CreationExtras.createSavedStateHandle(): f0_2 = f0_2(get(DEFAULT_ARGS_KEY))
