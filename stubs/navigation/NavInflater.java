// Stands in for navigation's NavInflater (graphs from XML); the merged
// code only makes one, and no XML graphs exist here.
package navigation;

/**
 * Empty in this stub, while the library's inflate builds a NavGraph from an XML resource.
 */
public final class NavInflater {
}
