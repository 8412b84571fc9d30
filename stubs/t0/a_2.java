// Stands in for Compose runtime's internal AtomicInt under its obfuscated name.
package t0;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 extends AtomicInteger {
}
