/*
 * Builds zzbbq$zzbc messages, starting from a new, empty instance.
 */
package com.google.android.gms.internal.ads;

public final class zzbbq$zzbc$zza extends zzgxl {
    zzbbq$zzbc$zza() {
        super(new zzbbq$zzbc());
    }
}
