// Stands in for navigation's NavDeepLink under its obfuscated name: a destination's deep link,
// made from its uri pattern (the merged code makes one from a route).
package y3;

public final class l_2 {
    public final String uriPattern;

    public l_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
