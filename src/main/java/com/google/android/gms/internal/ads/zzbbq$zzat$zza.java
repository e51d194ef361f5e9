/*
 * Gives read and write access to a zzbbq$zzat instance held in the inherited field zza. Every
 * method marked as a zzbbq$zzbi override casts super.zza to zzbbq$zzat and returns the result of
 * that instance's method of the same name. Each setter follows one shape: call zzbu(), pass the
 * current super.zza and any argument to a static method on zzbbq$zzat, then return this so calls
 * can be chained. Overloads that take a nested builder first call its zzbn(), cast the result, and
 * then reuse the static method of the matching plain-value overload. The constructor seeds the
 * held instance from zzbbq$zzat.zzl().
 */
package com.google.android.gms.internal.ads;

/**
 * Implements zzbbq$zzbi, so code that only needs to read values can take either this object or a
 * zzbbq$zzat directly. Every write goes through the instance held in super.zza. If that field ever
 * held another type, each cast below would throw ClassCastException.
 */
public final class zzbbq$zzat$zza extends zzgxl implements zzbbq$zzbi {
    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final int zza() {
        // Getters keep no copy of their own. They read super.zza at call time, so a value written
        // by any setter in this class shows up in the next read.
        return ((zzbbq$zzat) super.zza).zza();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final int zzb() {
        return ((zzbbq$zzat) super.zza).zzb();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final int zzc() {
        return ((zzbbq$zzat) super.zza).zzc();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final int zzd() {
        return ((zzbbq$zzat) super.zza).zzd();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final int zze() {
        return ((zzbbq$zzat) super.zza).zze();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final int zzf() {
        return ((zzbbq$zzat) super.zza).zzf();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final int zzg() {
        return ((zzbbq$zzat) super.zza).zzg();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final long zzh() {
        // The only getter returning a long. zzac(long) is the only setter taking a long.
        return ((zzbbq$zzat) super.zza).zzh();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final zzbbq$zzap zzi() {
        // Returns the nested zzbbq$zzap held by the instance. zzF, zzaa and zzab are the setters
        // that take this type.
        return ((zzbbq$zzat) super.zza).zzi();
    }

    public final zzbbq$zzat$zza zzj() {
        // zzbu() must come first in every setter. The argument super.zza on the next line is
        // evaluated only after zzbu() returns, so if zzbu() changes that field, the static call
        // works on the new value. A new setter should keep this order.
        zzbu();
        // Instance mutators on zzbbq$zzat are static and take the target as their first argument.
        // Each no-argument setter from zzj to zzy calls a different one, zzA through zzP, in
        // order.
        zzbbq$zzat.zzA((zzbbq$zzat) super.zza);
        // Returning this lets a caller chain several setters in one expression on the same
        // builder.
        return this;
    }

    public final zzbbq$zzat$zza zzk() {
        zzbu();
        zzbbq$zzat.zzB((zzbbq$zzat) super.zza);
        return this;
    }

    public final zzbbq$zzat$zza zzl() {
        zzbu();
        zzbbq$zzat.zzC((zzbbq$zzat) super.zza);
        return this;
    }

    public final zzbbq$zzat$zza zzm() {
        zzbu();
        zzbbq$zzat.zzD((zzbbq$zzat) super.zza);
        return this;
    }

    public final zzbbq$zzat$zza zzn() {
        zzbu();
        zzbbq$zzat.zzE((zzbbq$zzat) super.zza);
        return this;
    }

    public final zzbbq$zzat$zza zzo() {
        zzbu();
        zzbbq$zzat.zzF((zzbbq$zzat) super.zza);
        return this;
    }

    public final zzbbq$zzat$zza zzp() {
        zzbu();
        zzbbq$zzat.zzG((zzbbq$zzat) super.zza);
        return this;
    }

    public final zzbbq$zzat$zza zzq() {
        zzbu();
        zzbbq$zzat.zzH((zzbbq$zzat) super.zza);
        return this;
    }

    public final zzbbq$zzat$zza zzr() {
        zzbu();
        zzbbq$zzat.zzI((zzbbq$zzat) super.zza);
        return this;
    }

    public final zzbbq$zzat$zza zzs() {
        zzbu();
        zzbbq$zzat.zzJ((zzbbq$zzat) super.zza);
        return this;
    }

    public final zzbbq$zzat$zza zzt() {
        zzbu();
        zzbbq$zzat.zzK((zzbbq$zzat) super.zza);
        return this;
    }

    public final zzbbq$zzat$zza zzu() {
        zzbu();
        zzbbq$zzat.zzL((zzbbq$zzat) super.zza);
        return this;
    }

    public final zzbbq$zzat$zza zzv() {
        zzbu();
        zzbbq$zzat.zzM((zzbbq$zzat) super.zza);
        return this;
    }

    public final zzbbq$zzat$zza zzw() {
        zzbu();
        zzbbq$zzat.zzN((zzbbq$zzat) super.zza);
        return this;
    }

    public final zzbbq$zzat$zza zzx() {
        zzbu();
        zzbbq$zzat.zzO((zzbbq$zzat) super.zza);
        return this;
    }

    public final zzbbq$zzat$zza zzy() {
        zzbu();
        zzbbq$zzat.zzP((zzbbq$zzat) super.zza);
        return this;
    }

    public final zzbbq$zzat$zza zzz(zzbbq$zzau value) {
        zzbu();
        // zzz and zzI both take a zzbbq$zzau but call different statics, zzQ and zzY, so they are
        // not interchangeable. Check which static a caller needs before choosing one.
        zzbbq$zzat.zzQ((zzbbq$zzat) super.zza, value);
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final zzbbq$zzau zzaf() {
        // Message-typed getters return whatever nested value the held instance currently reports.
        // Each pairs by type with the setters further down that accept the same class.
        return ((zzbbq$zzat) super.zza).zzaf();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final zzbbq$zzay zzag() {
        return ((zzbbq$zzat) super.zza).zzag();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final zzbbq$zzba zzah() {
        return ((zzbbq$zzat) super.zza).zzah();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final zzbbq$zzbc zzai() {
        return ((zzbbq$zzat) super.zza).zzai();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final zzbbq$zzbe zzaj() {
        return ((zzbbq$zzat) super.zza).zzaj();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final zzbbq$zzbg zzak() {
        return ((zzbbq$zzat) super.zza).zzak();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final zzbbq$zzbj zzal() {
        return ((zzbbq$zzat) super.zza).zzal();
    }

    public final zzbbq$zzat$zza zzA(zzbbq$zzay value) {
        zzbu();
        // The same split appears for zzbbq$zzay: zzA calls zzR, while zzJ and zzK call zzZ. Only
        // the latter pair shares a target static.
        zzbbq$zzat.zzR((zzbbq$zzat) super.zza, value);
        return this;
    }

    public final zzbbq$zzat$zza zzB(zzbbq$zzba value) {
        zzbu();
        zzbbq$zzat.zzS((zzbbq$zzat) super.zza, value);
        return this;
    }

    public final zzbbq$zzat$zza zzC(zzbbq$zzbc value) {
        zzbu();
        zzbbq$zzat.zzT((zzbbq$zzat) super.zza, value);
        return this;
    }

    public final zzbbq$zzat$zza zzD(zzbbq$zzbe value) {
        zzbu();
        zzbbq$zzat.zzU((zzbbq$zzat) super.zza, value);
        return this;
    }

    public final zzbbq$zzat$zza zzE(zzbbq$zzbg value) {
        zzbu();
        zzbbq$zzat.zzV((zzbbq$zzat) super.zza, value);
        return this;
    }

    public final zzbbq$zzat$zza zzF(zzbbq$zzap value) {
        zzbu();
        // For zzbbq$zzap, zzF calls zzW, while zzaa and zzab both call zzaI. Other types are split
        // in the same way: zzG calls zzX, but zzad and zzae call zzaK.
        zzbbq$zzat.zzW((zzbbq$zzat) super.zza, value);
        return this;
    }

    public final zzbbq$zzat$zza zzG(zzbbq$zzbj value) {
        zzbu();
        zzbbq$zzat.zzX((zzbbq$zzat) super.zza, value);
        return this;
    }

    public final zzbbq$zzat$zza zzH(zzbbq$zzau$zza builder) {
        zzbu();
        // The builder overload calls zzbn() on the passed builder and casts the result to
        // zzbbq$zzau before storing it. A null builder throws NullPointerException here, before
        // any static is reached, though zzbu() has already run.
        zzbbq$zzat.zzY((zzbbq$zzat) super.zza, (zzbbq$zzau) builder.zzbn());
        return this;
    }

    public final zzbbq$zzat$zza zzI(zzbbq$zzau value) {
        zzbu();
        // Same static as zzH, but takes a finished zzbbq$zzau instead of a builder. The two
        // overloads store the same kind of value and differ only in where it comes from.
        zzbbq$zzat.zzY((zzbbq$zzat) super.zza, value);
        return this;
    }

    public final zzbbq$zzat$zza zzJ(zzbbq$zzay$zza builder) {
        zzbu();
        zzbbq$zzat.zzZ((zzbbq$zzat) super.zza, (zzbbq$zzay) builder.zzbn());
        return this;
    }

    public final zzbbq$zzat$zza zzK(zzbbq$zzay value) {
        zzbu();
        zzbbq$zzat.zzZ((zzbbq$zzat) super.zza, value);
        return this;
    }

    public final zzbbq$zzat$zza zzL(zzbbq$zzba$zza builder) {
        zzbu();
        zzbbq$zzat.zzaa((zzbbq$zzat) super.zza, (zzbbq$zzba) builder.zzbn());
        return this;
    }

    public final zzbbq$zzat$zza zzM(zzbbq$zzba value) {
        zzbu();
        zzbbq$zzat.zzaa((zzbbq$zzat) super.zza, value);
        return this;
    }

    public final zzbbq$zzat$zza zzN(zzbbq$zzbc$zza builder) {
        zzbu();
        zzbbq$zzat.zzab((zzbbq$zzat) super.zza, (zzbbq$zzbc) builder.zzbn());
        return this;
    }

    public final zzbbq$zzat$zza zzO(zzbbq$zzbc value) {
        zzbu();
        zzbbq$zzat.zzab((zzbbq$zzat) super.zza, value);
        return this;
    }

    public final zzbbq$zzat$zza zzP(zzbbq$zzbe$zza builder) {
        zzbu();
        zzbbq$zzat.zzac((zzbbq$zzat) super.zza, (zzbbq$zzbe) builder.zzbn());
        return this;
    }

    public final zzbbq$zzat$zza zzQ(zzbbq$zzbe value) {
        zzbu();
        zzbbq$zzat.zzac((zzbbq$zzat) super.zza, value);
        return this;
    }

    public final zzbbq$zzat$zza zzR(zzbbq$zzbg$zza builder) {
        zzbu();
        zzbbq$zzat.zzad((zzbbq$zzat) super.zza, (zzbbq$zzbg) builder.zzbn());
        return this;
    }

    public final zzbbq$zzat$zza zzS(zzbbq$zzbg value) {
        zzbu();
        zzbbq$zzat.zzad((zzbbq$zzat) super.zza, value);
        return this;
    }

    public final zzbbq$zzat$zza zzT(int value) {
        zzbu();
        // The int setters zzT through zzZ each call their own static, zzae and zzaC through zzaH.
        // Each passes the int unchanged; no range check happens in this class.
        zzbbq$zzat.zzae((zzbbq$zzat) super.zza, value);
        return this;
    }

    public final zzbbq$zzat$zza zzU(int value) {
        zzbu();
        zzbbq$zzat.zzaC((zzbbq$zzat) super.zza, value);
        return this;
    }

    public final zzbbq$zzat$zza zzV(int value) {
        zzbu();
        zzbbq$zzat.zzaD((zzbbq$zzat) super.zza, value);
        return this;
    }

    public final zzbbq$zzat$zza zzW(int value) {
        zzbu();
        zzbbq$zzat.zzaE((zzbbq$zzat) super.zza, value);
        return this;
    }

    public final zzbbq$zzat$zza zzX(int value) {
        zzbu();
        zzbbq$zzat.zzaF((zzbbq$zzat) super.zza, value);
        return this;
    }

    public final zzbbq$zzat$zza zzY(int value) {
        zzbu();
        zzbbq$zzat.zzaG((zzbbq$zzat) super.zza, value);
        return this;
    }

    public final zzbbq$zzat$zza zzZ(int value) {
        zzbu();
        zzbbq$zzat.zzaH((zzbbq$zzat) super.zza, value);
        return this;
    }

    public final zzbbq$zzat$zza zzaa(zzbbq$zzap$zza builder) {
        zzbu();
        zzbbq$zzat.zzaI((zzbbq$zzat) super.zza, (zzbbq$zzap) builder.zzbn());
        return this;
    }

    public final zzbbq$zzat$zza zzab(zzbbq$zzap value) {
        zzbu();
        zzbbq$zzat.zzaI((zzbbq$zzat) super.zza, value);
        return this;
    }

    public final zzbbq$zzat$zza zzac(long value) {
        zzbu();
        // The long is passed straight through to zzaJ without conversion or checking.
        zzbbq$zzat.zzaJ((zzbbq$zzat) super.zza, value);
        return this;
    }

    public final zzbbq$zzat$zza zzad(zzbbq$zzbj$zza builder) {
        zzbu();
        // The zzbj builder overload follows the same pattern: zzbn() is called on the builder and
        // the result is cast to zzbbq$zzbj before being stored through zzaK.
        zzbbq$zzat.zzaK((zzbbq$zzat) super.zza, (zzbbq$zzbj) builder.zzbn());
        return this;
    }

    public final zzbbq$zzat$zza zzae(zzbbq$zzbj value) {
        zzbu();
        zzbbq$zzat.zzaK((zzbbq$zzat) super.zza, value);
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final boolean zzam() {
        // The boolean getters zzam through zzaB delegate like the others. Their results come
        // entirely from the held zzbbq$zzat, with no logic in this class.
        return ((zzbbq$zzat) super.zza).zzam();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final boolean zzan() {
        return ((zzbbq$zzat) super.zza).zzan();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final boolean zzao() {
        return ((zzbbq$zzat) super.zza).zzao();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final boolean zzap() {
        return ((zzbbq$zzat) super.zza).zzap();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final boolean zzaq() {
        return ((zzbbq$zzat) super.zza).zzaq();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final boolean zzar() {
        return ((zzbbq$zzat) super.zza).zzar();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final boolean zzas() {
        return ((zzbbq$zzat) super.zza).zzas();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final boolean zzat() {
        return ((zzbbq$zzat) super.zza).zzat();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final boolean zzau() {
        return ((zzbbq$zzat) super.zza).zzau();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final boolean zzav() {
        return ((zzbbq$zzat) super.zza).zzav();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final boolean zzaw() {
        return ((zzbbq$zzat) super.zza).zzaw();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final boolean zzax() {
        return ((zzbbq$zzat) super.zza).zzax();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final boolean zzay() {
        return ((zzbbq$zzat) super.zza).zzay();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final boolean zzaz() {
        return ((zzbbq$zzat) super.zza).zzaz();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final boolean zzaA() {
        return ((zzbbq$zzat) super.zza).zzaA();
    }

    @Override // com.google.android.gms.internal.ads.zzbbq$zzbi
    public final boolean zzaB() {
        return ((zzbbq$zzat) super.zza).zzaB();
    }

    zzbbq$zzat$zza() {
        // Hands the result of zzbbq$zzat.zzl() to the zzgxl constructor, which is where super.zza
        // comes from. The constructor is package-private, so instances are created only from
        // within this package.
        super(zzbbq$zzat.zzl());
    }
}
