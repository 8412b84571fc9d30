package androidx.lifecycle;

/**
 * Implementers supply an r0_2 from getDefaultViewModelProviderFactory() and a v3.d_2 from getDefaultViewModelCreationExtras().
 */
public interface HasDefaultViewModelProviderFactory {
    r0_2 getDefaultViewModelProviderFactory();

    v3.d_2 getDefaultViewModelCreationExtras();
}
