// Stands in for a Compose foundation Interaction (FocusInteraction.Focus) under its obfuscated name
// (the type).
package v;

public final class j_2 {
}
