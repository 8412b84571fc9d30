// Stands in for Compose UI unit's Density under a readable name: the pixels of a dp and the font
// scale. t2.c_2 is its obfuscated twin.
package units;

public interface Density {
    float getDensity();

    float getFontScale();
}
