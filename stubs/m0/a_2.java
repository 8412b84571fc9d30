// Stands in for Compose runtime's changelist.ChangeList under its obfuscated name (a type only:
// no change lists are recorded here).
package m0;

public final class a_2 {
}
