// Stands in for material3's CircularProgressIndicator under a readable name (Spinner): it records
// an empty "ProgressIndicator" container, what a person sees while something loads.
package material;

import runtime.Composer;

public final class Progress {
    private Progress() {
    }

    public static void Spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed) {
        runtime.ScreenRecord record = composer.getRecord();
        record.beginContainer("ProgressIndicator");
        record.endContainer();
    }
}
