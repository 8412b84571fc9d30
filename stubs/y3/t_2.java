// Stands in for navigation's NavInflater under its obfuscated name (graphs from XML); the merged
// code only makes one, and no XML graphs exist here.
package y3;

public final class t_2 {
}
