/*
 * Builds zzbbq$zzap messages, starting from a new, empty instance.
 */
package com.google.android.gms.internal.ads;

public final class zzbbq$zzap$zza extends zzgxl {
    zzbbq$zzap$zza() {
        super(new zzbbq$zzap());
    }
}
