/*
 * Builds zzbbq$zzbe messages, starting from a new, empty instance.
 */
package com.google.android.gms.internal.ads;

public final class zzbbq$zzbe$zza extends zzgxl {
    zzbbq$zzbe$zza() {
        super(new zzbbq$zzbe());
    }
}
