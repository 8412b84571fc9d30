// Stands in for AboutLibraries' Library entity under its obfuscated name: holds the real core's
// Library values, `a` uniqueId, `b` artifactVersion (null when the data file has none), `c` name,
// `d` description, `i` licences.
package o5;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;
import java.util.Set;

public final class i {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final Set<License> i;

    public i(Library library) {
        this.a = library.getUniqueId();
        this.b = library.getArtifactVersion();
        this.c = library.getName();
        this.d = library.getDescription();
        this.i = library.getLicenses();
    }
}
