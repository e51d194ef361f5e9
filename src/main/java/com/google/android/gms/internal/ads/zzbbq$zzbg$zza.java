/*
 * Builds zzbbq$zzbg messages, starting from a new, empty instance.
 */
package com.google.android.gms.internal.ads;

public final class zzbbq$zzbg$zza extends zzgxl {
    zzbbq$zzbg$zza() {
        super(new zzbbq$zzbg());
    }
}
