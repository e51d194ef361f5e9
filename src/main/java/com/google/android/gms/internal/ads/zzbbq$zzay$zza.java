/*
 * Builds zzbbq$zzay messages, starting from a new, empty instance.
 */
package com.google.android.gms.internal.ads;

public final class zzbbq$zzay$zza extends zzgxl {
    zzbbq$zzay$zza() {
        super(new zzbbq$zzay());
    }
}
