// Stands in for AboutLibraries' Library under its obfuscated name: one library of the licence
// data file. `c` is its name (what the licence list is sorted by, through
// app.settings.AlarmComparator's default kind), with its version and licence names.
package o5;

import java.util.List;

public final class i {
    public final String uniqueId;
    public final String c;
    public final String artifactVersion;
    public final List<String> licenses;

    public i(String uniqueId, String name, String artifactVersion, List<String> licenses) {
        this.uniqueId = uniqueId;
        this.c = name;
        this.artifactVersion = artifactVersion;
        this.licenses = licenses;
    }
}
