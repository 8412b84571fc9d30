package icons;

/**
 * An icon with its label, as drawable and string resources (MultiCaseFunction2 kind 3 shows it).
 */
public final class IconLabel {
    /**
     * Both are resource ids, not the drawable or text themselves.
     */
    public final int iconRes;
    public final int labelRes;

    public IconLabel(int iconRes, int labelRes) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
