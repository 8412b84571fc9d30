package androidx.lifecycle;

/**
 * Declares no members; it only provides the l4.c_2 type.
 */
public final class l_2 implements l4.c_2 {
}
