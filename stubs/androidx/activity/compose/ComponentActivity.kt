// Stands in for activity-compose's ComponentActivity.setContent: composes `content` in a
// composition (l0.CompositionImpl) kept for the activity until it is destroyed, so l0.CompositionImpl.forHost(activity)
// and runtime.ScreenRecord.of(activity) find it. An Activity stands for ComponentActivity and a
// (composer, changed) lambda for the @Composable content; `parent` is not used (no
// subcompositions here). The activity is the content's LocalContext, with its configuration and
// clipboard as LocalConfiguration and LocalClipboard.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.app.Application
import android.os.Bundle
import l0.CompositionImpl
import runtime.Composer

/**
 * `parent` is ignored here, unlike activity-compose, where it becomes the parent of the content's
 * composition.
 */
fun Activity.setContent(parent: CompositionImpl? = null, content: (Composer, Int) -> Unit) {
    val existing = CompositionImpl.forHost(this)
    val composition = existing ?: CompositionImpl(this)
    if (existing == null) {
        composition.provideAtRoot(z1.j0_2.b, this)
        composition.provideAtRoot(z1.j0_2.a, resources.configuration)
        composition.provideAtRoot(z1.z0_2.f, z1.h_2(this))
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityDestroyed(activity: Activity) {
                composition.dispose()
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
    composition.setContent(content)
}
