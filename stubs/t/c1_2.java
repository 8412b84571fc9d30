// Stands in for Compose foundation's MutatePriority under its obfuscated name.
package t;

public enum c1_2 {
    Default,
    UserInput,
    PreventUserInput
}
