// Stands in for a Compose foundation Interaction (FocusInteraction.Unfocus) under its obfuscated
// name (the type).
package v;

public final class h_2 {
}
