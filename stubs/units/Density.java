// Stands in for Compose UI unit's Density under a readable name: the pixels of a dp and the font
// scale. It is the type of every density here.
package units;

public interface Density {
    float getDensity();

    float getFontScale();
}
