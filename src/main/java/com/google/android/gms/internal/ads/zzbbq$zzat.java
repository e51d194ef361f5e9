/*
 * Holds one flat message of seven ints, a long and eight sub-message references, with presence
 * packed into a single int. Reads go through the zzbbq$zzbi getters. Every write goes through a
 * package-private static that changes a value and its bit in the same call. Each field has three
 * writers: clear, set, and merge-if-unset. The statics change the message passed in, so callers
 * must hand them a private copy, such as the one zzgxl.zzbu makes. They must never pass the shared
 * default from zzl(), which would alter every later read of it.
 */
package com.google.android.gms.internal.ads;

/**
 * A message of 16 optional fields. Bit n of zzaM is the presence of field n (from 0, in the order
 * of the getters). The builder zzbbq$zzat$zza changes it through the package-private statics.
 */
public final class zzbbq$zzat extends zzgxm implements zzbbq$zzbi {
    /**
     * Created once when the class loads. Here zzaM is 0 and every field holds its Java default,
     * which is exactly what the clearers restore.
     */
    private static final zzbbq$zzat zzaL = new zzbbq$zzat();
    /**
     * Uses presence bits 0 to 15 only; bits 16 to 31 are never touched. For example, after fields
     * 0 and 7 are set it holds 1 + 128 = 129.
     */
    private int zzaM;
    /**
     * zzaN to zzaT back fields 0 to 6, zzaU backs field 7, and zzaV to zzbc back fields 8 to 15,
     * all in getter order.
     */
    private int zzaN;
    private int zzaO;
    private int zzaP;
    private int zzaQ;
    private int zzaR;
    private int zzaS;
    private int zzaT;
    private long zzaU;
    private zzbbq$zzap zzaV;
    private zzbbq$zzau zzaW;
    private zzbbq$zzay zzaX;
    private zzbbq$zzba zzaY;
    private zzbbq$zzbc zzaZ;
    private zzbbq$zzbe zzba;
    private zzbbq$zzbg zzbb;
    private zzbbq$zzbj zzbc;

    /** The default message, every field unset. */
    static zzbbq$zzat zzl() {
        return zzaL;
    }

    /**
     * Since << binds tighter than &, this tests one bit. For bit 9 the mask is 512, and the result
     * is true only if that bit of zzaM is 1. Valid bits are 0 to 15.
     */
    private boolean zzbd(int bit) {
        return (zzaM & 1 << bit) != 0;
    }

    /**
     * The getters return the stored value whether or not the field is present, so an unset field
     * reads 0, 0L or null. Only the zzam to zzaB flags tell an explicit zero from an unset field.
     */
    @Override
    public final int zza() {
        return zzaN;
    }

    @Override
    public final int zzb() {
        return zzaO;
    }

    @Override
    public final int zzc() {
        return zzaP;
    }

    @Override
    public final int zzd() {
        return zzaQ;
    }

    @Override
    public final int zze() {
        return zzaR;
    }

    @Override
    public final int zzf() {
        return zzaS;
    }

    @Override
    public final int zzg() {
        return zzaT;
    }

    @Override
    public final long zzh() {
        return zzaU;
    }

    @Override
    public final zzbbq$zzap zzi() {
        return zzaV;
    }

    @Override
    public final zzbbq$zzau zzaf() {
        return zzaW;
    }

    @Override
    public final zzbbq$zzay zzag() {
        return zzaX;
    }

    @Override
    public final zzbbq$zzba zzah() {
        return zzaY;
    }

    @Override
    public final zzbbq$zzbc zzai() {
        return zzaZ;
    }

    @Override
    public final zzbbq$zzbe zzaj() {
        return zzba;
    }

    @Override
    public final zzbbq$zzbg zzak() {
        return zzbb;
    }

    @Override
    public final zzbbq$zzbj zzal() {
        return zzbc;
    }

    /**
     * Flag n reports bit n, so zzam pairs with zza and zzaB with zzal. After zzae(m, 0), zza() is
     * 0 yet zzam() is true.
     */
    @Override
    public final boolean zzam() {
        return zzbd(0);
    }

    @Override
    public final boolean zzan() {
        return zzbd(1);
    }

    @Override
    public final boolean zzao() {
        return zzbd(2);
    }

    @Override
    public final boolean zzap() {
        return zzbd(3);
    }

    @Override
    public final boolean zzaq() {
        return zzbd(4);
    }

    @Override
    public final boolean zzar() {
        return zzbd(5);
    }

    @Override
    public final boolean zzas() {
        return zzbd(6);
    }

    @Override
    public final boolean zzat() {
        return zzbd(7);
    }

    @Override
    public final boolean zzau() {
        return zzbd(8);
    }

    @Override
    public final boolean zzav() {
        return zzbd(9);
    }

    @Override
    public final boolean zzaw() {
        return zzbd(10);
    }

    @Override
    public final boolean zzax() {
        return zzbd(11);
    }

    @Override
    public final boolean zzay() {
        return zzbd(12);
    }

    @Override
    public final boolean zzaz() {
        return zzbd(13);
    }

    @Override
    public final boolean zzaA() {
        return zzbd(14);
    }

    @Override
    public final boolean zzaB() {
        return zzbd(15);
    }

    /**
     * Clearers reset the value to its default as well as clearing the bit, so a cleared field
     * reads the same as it does in zzl().
     */
    static void zzA(zzbbq$zzat message) {
        message.zzaN = 0;
        message.zzaM &= ~(1 << 0);
    }

    /**
     * Setters store any value, 0 included, and set the bit, so presence marks an assignment rather
     * than a non-default value.
     */
    static void zzae(zzbbq$zzat message, int value) {
        message.zzaN = value;
        message.zzaM |= 1 << 0;
    }

    static void zzB(zzbbq$zzat message) {
        message.zzaO = 0;
        message.zzaM &= ~(1 << 1);
    }

    static void zzaC(zzbbq$zzat message, int value) {
        message.zzaO = value;
        message.zzaM |= 1 << 1;
    }

    static void zzC(zzbbq$zzat message) {
        message.zzaP = 0;
        message.zzaM &= ~(1 << 2);
    }

    static void zzaD(zzbbq$zzat message, int value) {
        message.zzaP = value;
        message.zzaM |= 1 << 2;
    }

    static void zzD(zzbbq$zzat message) {
        message.zzaQ = 0;
        message.zzaM &= ~(1 << 3);
    }

    static void zzaE(zzbbq$zzat message, int value) {
        message.zzaQ = value;
        message.zzaM |= 1 << 3;
    }

    static void zzE(zzbbq$zzat message) {
        message.zzaR = 0;
        message.zzaM &= ~(1 << 4);
    }

    static void zzaF(zzbbq$zzat message, int value) {
        message.zzaR = value;
        message.zzaM |= 1 << 4;
    }

    static void zzF(zzbbq$zzat message) {
        message.zzaS = 0;
        message.zzaM &= ~(1 << 5);
    }

    static void zzaG(zzbbq$zzat message, int value) {
        message.zzaS = value;
        message.zzaM |= 1 << 5;
    }

    static void zzG(zzbbq$zzat message) {
        message.zzaT = 0;
        message.zzaM &= ~(1 << 6);
    }

    static void zzaH(zzbbq$zzat message, int value) {
        message.zzaT = value;
        message.zzaM |= 1 << 6;
    }

    /**
     * The long field resets to 0L; the int literal widens.
     */
    static void zzH(zzbbq$zzat message) {
        message.zzaU = 0;
        message.zzaM &= ~(1 << 7);
    }

    static void zzaJ(zzbbq$zzat message, long value) {
        message.zzaU = value;
        message.zzaM |= 1 << 7;
    }

    /**
     * Message fields clear to null, which is what the getter returns for an unset field.
     */
    static void zzI(zzbbq$zzat message) {
        message.zzaV = null;
        message.zzaM &= ~(1 << 8);
    }

    /**
     * Stores the reference itself, not a copy, so the caller and this message share one instance.
     */
    static void zzaI(zzbbq$zzat message, zzbbq$zzap value) {
        message.zzaV = value;
        message.zzaM |= 1 << 8;
    }

    /**
     * Each merge (zzW, zzQ to zzV, zzX): an unset field takes the value; a set one keeps its
     * message, as these message types have no fields to merge in.
     */
    static void zzW(zzbbq$zzat message, zzbbq$zzap value) {
        // For example, with zzaM at 0 this sets field 8 and bit 8 (256). Called again with another
        // value, it finds bit 8 set and keeps the first.
        if (!message.zzbd(8)) {
            zzaI(message, value);
        }
    }

    static void zzJ(zzbbq$zzat message) {
        message.zzaW = null;
        message.zzaM &= ~(1 << 9);
    }

    static void zzY(zzbbq$zzat message, zzbbq$zzau value) {
        message.zzaW = value;
        message.zzaM |= 1 << 9;
    }

    static void zzQ(zzbbq$zzat message, zzbbq$zzau value) {
        // Tests bit 9, the same bit zzY sets, so the check and the write always refer to the same
        // field.
        if (!message.zzbd(9)) {
            zzY(message, value);
        }
    }

    static void zzK(zzbbq$zzat message) {
        message.zzaX = null;
        message.zzaM &= ~(1 << 10);
    }

    static void zzZ(zzbbq$zzat message, zzbbq$zzay value) {
        message.zzaX = value;
        message.zzaM |= 1 << 10;
    }

    static void zzR(zzbbq$zzat message, zzbbq$zzay value) {
        if (!message.zzbd(10)) {
            zzZ(message, value);
        }
    }

    static void zzL(zzbbq$zzat message) {
        message.zzaY = null;
        message.zzaM &= ~(1 << 11);
    }

    static void zzaa(zzbbq$zzat message, zzbbq$zzba value) {
        message.zzaY = value;
        message.zzaM |= 1 << 11;
    }

    static void zzS(zzbbq$zzat message, zzbbq$zzba value) {
        if (!message.zzbd(11)) {
            zzaa(message, value);
        }
    }

    static void zzM(zzbbq$zzat message) {
        message.zzaZ = null;
        message.zzaM &= ~(1 << 12);
    }

    static void zzab(zzbbq$zzat message, zzbbq$zzbc value) {
        message.zzaZ = value;
        message.zzaM |= 1 << 12;
    }

    static void zzT(zzbbq$zzat message, zzbbq$zzbc value) {
        if (!message.zzbd(12)) {
            zzab(message, value);
        }
    }

    static void zzN(zzbbq$zzat message) {
        message.zzba = null;
        message.zzaM &= ~(1 << 13);
    }

    static void zzac(zzbbq$zzat message, zzbbq$zzbe value) {
        message.zzba = value;
        message.zzaM |= 1 << 13;
    }

    static void zzU(zzbbq$zzat message, zzbbq$zzbe value) {
        if (!message.zzbd(13)) {
            zzac(message, value);
        }
    }

    static void zzO(zzbbq$zzat message) {
        message.zzbb = null;
        message.zzaM &= ~(1 << 14);
    }

    static void zzad(zzbbq$zzat message, zzbbq$zzbg value) {
        message.zzbb = value;
        message.zzaM |= 1 << 14;
    }

    static void zzV(zzbbq$zzat message, zzbbq$zzbg value) {
        if (!message.zzbd(14)) {
            zzad(message, value);
        }
    }

    static void zzP(zzbbq$zzat message) {
        message.zzbc = null;
        message.zzaM &= ~(1 << 15);
    }

    /**
     * Field 15 uses the highest bit in use, 1 << 15 = 32768.
     */
    static void zzaK(zzbbq$zzat message, zzbbq$zzbj value) {
        message.zzbc = value;
        message.zzaM |= 1 << 15;
    }

    /**
     * This is the last merge. Once all 16 bits are set, zzaM is 65535 and every merge does
     * nothing.
     */
    static void zzX(zzbbq$zzat message, zzbbq$zzbj value) {
        if (!message.zzbd(15)) {
            zzaK(message, value);
        }
    }
}
