// Stands in for Compose UI's LayoutIdKt under a readable name: getLayoutId reads the id that
// Modifier.layoutId left in the measurable's parent data.
package measure;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static Object getLayoutId(Measurable measurable) {
        // Returns the raw parent data; Compose unwraps LayoutIdParentData.
        return measurable.getParentData();
    }
}
