// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: `d` is element.
package l6;

public final class p_2 {
    public boolean d;
}
