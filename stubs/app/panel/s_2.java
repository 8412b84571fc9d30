// Stands in for Compose foundation's TextLinkScope under the name the code gives it; e0.s_2 is
// its obfuscated twin and the class of every instance.
package app.panel;

public abstract class s_2 {
}
