/*
 * Gives every message a shallow copy through Object.clone.
 */
package com.google.android.gms.internal.ads;

/**
 * Base of the message types. zzbv() returns a shallow copy; the message fields it shares are never
 * changed in place, so the copy can be changed without touching the original.
 */
public abstract class zzgxm implements Cloneable {
    final zzgxm zzbv() {
        try {
            return (zzgxm) clone();
        } catch (CloneNotSupportedException e) {
            // Unreachable, because the class implements Cloneable and Object.clone then does not
            // throw; the catch only satisfies the checked exception.
            throw new AssertionError(e);
        }
    }
}
