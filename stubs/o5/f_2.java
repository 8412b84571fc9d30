// Stands in for AboutLibraries' Funding entity under its obfuscated name: holds the real core's
// Funding values, `a` platform and `b` url.
package o5;

import com.mikepenz.aboutlibraries.entity.Funding;

public final class f_2 {
    public final String a;
    public final String b;

    public f_2(Funding funding) {
        this.a = funding.getPlatform();
        this.b = funding.getUrl();
    }
}
