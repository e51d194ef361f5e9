/*
 * Read side of a zzbbq$zzat: sixteen value getters, followed by sixteen presence flags in the same
 * field order.
 */
package com.google.android.gms.internal.ads;

/** The reads of a zzbbq$zzat, shared by the message and its builder. */
public interface zzbbq$zzbi {
    int zza();

    int zzb();

    int zzc();

    int zzd();

    int zze();

    int zzf();

    int zzg();

    long zzh();

    zzbbq$zzap zzi();

    zzbbq$zzau zzaf();

    zzbbq$zzay zzag();

    zzbbq$zzba zzah();

    zzbbq$zzbc zzai();

    zzbbq$zzbe zzaj();

    zzbbq$zzbg zzak();

    zzbbq$zzbj zzal();

    /**
     * zzam is the flag for zza, and so on in order, down to zzaB for zzal.
     */
    boolean zzam();

    boolean zzan();

    boolean zzao();

    boolean zzap();

    boolean zzaq();

    boolean zzar();

    boolean zzas();

    boolean zzat();

    boolean zzau();

    boolean zzav();

    boolean zzaw();

    boolean zzax();

    boolean zzay();

    boolean zzaz();

    boolean zzaA();

    boolean zzaB();
}
