// Stands in for an R8-merged library class under its obfuscated name (unidentified: one of the
// items merged library code sorts, through app.settings.AlarmComparator kind 4): `a_3` is the key
// compared. Nothing here makes one; only the comparator names it.
package k4;

public class e_2 {
    public Comparable a_3;
}
