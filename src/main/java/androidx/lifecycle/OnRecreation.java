/*
 * Declares an empty final class that implements l4.c_2 and adds no members of its own.
 */
package androidx.lifecycle;

public final class OnRecreation implements l4.c_2 {
}
