// Stands in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: `d` is element.
package l6;

public final class q_2 {
    public float d;
}
