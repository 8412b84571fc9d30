// Stands in for navigation's NavDeepLink: a destination's deep link,
// made from its uri pattern (the merged code makes one from a route).
package navigation;

public final class NavDeepLink {
    public final String uriPattern;

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
