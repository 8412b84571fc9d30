// Stands in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: `d` is element.
package l6;

public final class r_2 {
    public int d;
}
