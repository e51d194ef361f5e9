/*
 * Copy-on-write holder for one message. Subclasses must call zzbu() before each write, and after
 * zzbn() the next write copies again, so a handed-out message stays as it was.
 */
package com.google.android.gms.internal.ads;

/**
 * Base of the builders. zza starts as a shared message; zzbu() puts a private copy there before the
 * first change, so neither the shared message nor one that zzbn() handed out is ever changed.
 */
public abstract class zzgxl {
    protected zzgxm zza;
    private boolean zzb;

    protected zzgxl(zzgxm message) {
        zza = message;
    }

    protected final void zzbu() {
        if (!zzb) {
            zza = zza.zzbv();
            zzb = true;
        }
    }

    /** Hands out the held message; the next change copies it again. */
    public final zzgxm zzbn() {
        zzb = false;
        return zza;
    }
}
