// Stands in for Compose animation's AnimatedContentScope under its obfuscated name: the receiver of
// a `composable(route) { }` content lambda. No transitions run here, so it carries nothing.
package q;

public final class m_2 {
}
