/*
 * Builds zzbbq$zzbj messages, starting from a new, empty instance.
 */
package com.google.android.gms.internal.ads;

public final class zzbbq$zzbj$zza extends zzgxl {
    zzbbq$zzbj$zza() {
        super(new zzbbq$zzbj());
    }
}
