package androidx.lifecycle;

/**
 * Implementers supply an r0_2 from d() and a v3.d_2 from e().
 */
public interface k_2 {
    r0_2 d();

    v3.d_2 e();
}
