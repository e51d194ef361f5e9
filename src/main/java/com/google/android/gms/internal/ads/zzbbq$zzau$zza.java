/*
 * Builds zzbbq$zzau messages, starting from a new, empty instance.
 */
package com.google.android.gms.internal.ads;

public final class zzbbq$zzau$zza extends zzgxl {
    zzbbq$zzau$zza() {
        super(new zzbbq$zzau());
    }
}
