// Stands in for Compose runtime's tooling ComposeStackTraceFrame under its obfuscated name:
// `a` the function name, `b` the group offset.
package y0;

public final class b_2 {
    public final String a;
    public final Integer b;

    public b_2(String a, Object sourceInformation, Integer b) {
        this.a = a;
        this.b = b;
    }
}
