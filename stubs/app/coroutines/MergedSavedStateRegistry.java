// Stands in for the classes R8 merged with savedstate's SavedStateRegistry (a0.f0_2, which this
// extends, holds their fields), under the name the code gives them here: Compose text's
// TypefaceRequestCache (`e` its lock, `f` its result cache) and foundation's
// LazyLayoutScrollDeltaBetweenPasses (`f` its animation state).
package app.coroutines;

public class MergedSavedStateRegistry extends a0.f0_2 {
}
