// Stands in for AboutLibraries' Libs under its obfuscated name: holds what the real core's Libs
// (com.mikepenz.aboutlibraries.Libs, parsed from the aboutlibraries JSON) holds, `a` its libraries
// (each an o5.i, in the core's order) and `b` its licences.
package n5;

import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class d_2 {
    public final List<o5.i> a;
    public final Set<License> b;

    public d_2(Libs libs) {
        ArrayList<o5.i> libraries = new ArrayList<>();
        for (Library library : libs.getLibraries()) {
            libraries.add(new o5.i(library));
        }
        this.a = libraries;
        this.b = libs.getLicenses();
    }
}
