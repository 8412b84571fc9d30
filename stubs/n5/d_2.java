// Stands in for AboutLibraries' Libs under its obfuscated name: the libraries read from the
// licence data file (res/raw/aboutlibraries, the format its Gradle plugin writes), sorted by name
// without regard to case as Libs.Builder.build does; a library's licences are given by the names
// the file's licence table holds for their ids.
package n5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class d_2 {
    public final List<o5.i> libraries;

    public d_2(List<o5.i> libraries) {
        this.libraries = Collections.unmodifiableList(libraries);
    }

    /** Libs.Builder().withJson(json).build() */
    public static d_2 fromJson(String json) {
        try {
            JSONObject data = new JSONObject(json);
            JSONArray entries = data.getJSONArray("libraries");
            JSONObject licenseTable = data.optJSONObject("licenses");
            ArrayList<o5.i> libraries = new ArrayList<>();
            for (int index = 0; index < entries.length(); index++) {
                JSONObject entry = entries.getJSONObject(index);
                ArrayList<String> licenses = new ArrayList<>();
                JSONArray licenseIds = entry.optJSONArray("licenses");
                for (int licence = 0; licenseIds != null && licence < licenseIds.length(); licence++) {
                    String id = licenseIds.getString(licence);
                    JSONObject known = licenseTable == null ? null : licenseTable.optJSONObject(id);
                    licenses.add(known != null ? known.optString("name", id) : id);
                }
                String version = entry.has("artifactVersion") ? entry.getString("artifactVersion") : null;
                libraries.add(new o5.i(entry.getString("uniqueId"), entry.getString("name"), version, licenses));
            }
            libraries.sort((left, right) -> left.c.toLowerCase(Locale.ROOT).compareTo(right.c.toLowerCase(Locale.ROOT)));
            return new d_2(libraries);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a licence data file", e);
        }
    }
}
