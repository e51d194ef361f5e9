/*
 * Builds zzbbq$zzba messages, starting from a new, empty instance.
 */
package com.google.android.gms.internal.ads;

public final class zzbbq$zzba$zza extends zzgxl {
    zzbbq$zzba$zza() {
        super(new zzbbq$zzba());
    }
}
