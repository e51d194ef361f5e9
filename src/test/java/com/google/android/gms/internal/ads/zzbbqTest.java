/*
 * Checks the zzbbq$zzat builder field by field, using parallel tables indexed by field position:
 * setters, sub-builder factories, message setters, builder setters, merges and clearers. zzg
 * flattens a message or builder into 32 slots, and zzh and zzi build the expected arrays. Every
 * test therefore compares all fields, so a write that touches the wrong field fails. The last test
 * checks that zzbn hands out a message the builder no longer changes.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.ObjIntConsumer;
import java.util.function.Supplier;
import org.junit.Test;

/** The jobs of the builder zzbbq$zzat$zza, through its own methods. */
public class zzbbqTest {
    /**
     * Setters for fields 0 to 7 in field order. The last one takes a long, so the int argument
     * widens.
     */
    private static final List<ObjIntConsumer<zzbbq$zzat$zza>> zza = List.of(
            zzbbq$zzat$zza::zzT, zzbbq$zzat$zza::zzU, zzbbq$zzat$zza::zzV, zzbbq$zzat$zza::zzW,
            zzbbq$zzat$zza::zzX, zzbbq$zzat$zza::zzY, zzbbq$zzat$zza::zzZ, zzbbq$zzat$zza::zzac);
    /**
     * Sub-builder factories for fields 8 to 15; each call gives a new builder and a new message.
     */
    private static final List<Supplier<zzgxl>> zzb = List.of(
            zzbbq$zzap$zza::new, zzbbq$zzau$zza::new, zzbbq$zzay$zza::new, zzbbq$zzba$zza::new,
            zzbbq$zzbc$zza::new, zzbbq$zzbe$zza::new, zzbbq$zzbg$zza::new, zzbbq$zzbj$zza::new);
    /**
     * Message setters for fields 8 to 15, with index i for field 8 + i, the same order as the
     * lists below.
     */
    private static final List<BiConsumer<zzbbq$zzat$zza, zzgxm>> zzc = List.of(
            (b, m) -> b.zzab((zzbbq$zzap) m), (b, m) -> b.zzI((zzbbq$zzau) m),
            (b, m) -> b.zzK((zzbbq$zzay) m), (b, m) -> b.zzM((zzbbq$zzba) m),
            (b, m) -> b.zzO((zzbbq$zzbc) m), (b, m) -> b.zzQ((zzbbq$zzbe) m),
            (b, m) -> b.zzS((zzbbq$zzbg) m), (b, m) -> b.zzae((zzbbq$zzbj) m));
    private static final List<BiConsumer<zzbbq$zzat$zza, zzgxl>> zzd = List.of(
            (b, s) -> b.zzaa((zzbbq$zzap$zza) s), (b, s) -> b.zzH((zzbbq$zzau$zza) s),
            (b, s) -> b.zzJ((zzbbq$zzay$zza) s), (b, s) -> b.zzL((zzbbq$zzba$zza) s),
            (b, s) -> b.zzN((zzbbq$zzbc$zza) s), (b, s) -> b.zzP((zzbbq$zzbe$zza) s),
            (b, s) -> b.zzR((zzbbq$zzbg$zza) s), (b, s) -> b.zzad((zzbbq$zzbj$zza) s));
    private static final List<BiConsumer<zzbbq$zzat$zza, zzgxm>> zze = List.of(
            (b, m) -> b.zzF((zzbbq$zzap) m), (b, m) -> b.zzz((zzbbq$zzau) m),
            (b, m) -> b.zzA((zzbbq$zzay) m), (b, m) -> b.zzB((zzbbq$zzba) m),
            (b, m) -> b.zzC((zzbbq$zzbc) m), (b, m) -> b.zzD((zzbbq$zzbe) m),
            (b, m) -> b.zzE((zzbbq$zzbg) m), (b, m) -> b.zzG((zzbbq$zzbj) m));
    /**
     * Clearers for all 16 fields, with index n for field n.
     */
    private static final List<Consumer<zzbbq$zzat$zza>> zzf = List.of(
            zzbbq$zzat$zza::zzj, zzbbq$zzat$zza::zzk, zzbbq$zzat$zza::zzl, zzbbq$zzat$zza::zzm,
            zzbbq$zzat$zza::zzn, zzbbq$zzat$zza::zzo, zzbbq$zzat$zza::zzp, zzbbq$zzat$zza::zzq,
            zzbbq$zzat$zza::zzr, zzbbq$zzat$zza::zzs, zzbbq$zzat$zza::zzt, zzbbq$zzat$zza::zzu,
            zzbbq$zzat$zza::zzv, zzbbq$zzat$zza::zzw, zzbbq$zzat$zza::zzx, zzbbq$zzat$zza::zzy);

    /** The 16 values, then the 16 presence flags, of a message or builder. */
    private static Object[] zzg(zzbbq$zzbi m) {
        return new Object[] {m.zza(), m.zzb(), m.zzc(), m.zzd(), m.zze(), m.zzf(), m.zzg(), m.zzh(),
            m.zzi(), m.zzaf(), m.zzag(), m.zzah(), m.zzai(), m.zzaj(), m.zzak(), m.zzal(),
            m.zzam(), m.zzan(), m.zzao(), m.zzap(), m.zzaq(), m.zzar(), m.zzas(), m.zzat(),
            m.zzau(), m.zzav(), m.zzaw(), m.zzax(), m.zzay(), m.zzaz(), m.zzaA(), m.zzaB()};
    }

    /** What zzg reads from the default message. */
    private static Object[] zzh() {
        Object[] expected = new Object[32];
        Arrays.fill(expected, 0, 7, 0);
        // This slot holds a Long, not an Integer, because assertArrayEquals uses equals and
        // Integer 0 does not equal 0L. Slots 8 to 15 stay null, matching the unset message fields.
        expected[7] = 0L;
        Arrays.fill(expected, 16, 32, false);
        return expected;
    }

    /** What zzg reads when field n alone holds value. */
    private static Object[] zzi(int n, Object value) {
        Object[] expected = zzh();
        expected[n] = value;
        expected[16 + n] = true;
        return expected;
    }

    @Test
    public void zza() {
        assertArrayEquals(zzh(), zzg(new zzbbq$zzat$zza()));
    }

    @Test
    public void zzb() {
        for (int n = 0; n < 8; n++) {
            zzbbq$zzat$zza builder = new zzbbq$zzat$zza();
            zza.get(n).accept(builder, n + 1);
            // The (Object) cast keeps the Integer. Without it, both branches would be promoted to
            // long, and for n = 2 the expected slot would hold 3L instead of 3.
            assertArrayEquals(zzi(n, n < 7 ? (Object) (n + 1) : 8L), zzg(builder));
        }
    }

    @Test
    public void zzc() {
        for (int i = 0; i < 8; i++) {
            zzgxm value = zzb.get(i).get().zzbn();
            zzbbq$zzat$zza builder = new zzbbq$zzat$zza();
            zzc.get(i).accept(builder, value);
            // The field holds the very instance that was passed. These message classes inherit
            // Object.equals, so the comparison checks identity.
            assertArrayEquals(zzi(8 + i, value), zzg(builder));

            zzgxl sub = zzb.get(i).get();
            builder = new zzbbq$zzat$zza();
            zzd.get(i).accept(builder, sub);
            // The sub-builder made no writes, so its zzbn returns the same message it handed to
            // the setter.
            assertArrayEquals(zzi(8 + i, sub.zzbn()), zzg(builder));
        }
    }

    @Test
    public void zzd() {
        for (int i = 0; i < 8; i++) {
            zzgxm first = zzb.get(i).get().zzbn();
            zzbbq$zzat$zza builder = new zzbbq$zzat$zza();
            zze.get(i).accept(builder, first);
            assertArrayEquals(zzi(8 + i, first), zzg(builder));
            // A second merge with a new instance finds the bit already set, so the field still
            // holds first.
            zze.get(i).accept(builder, zzb.get(i).get().zzbn());
            assertArrayEquals(zzi(8 + i, first), zzg(builder));
        }
    }

    @Test
    public void zze() {
        for (int n = 0; n < 16; n++) {
            zzbbq$zzat$zza builder = new zzbbq$zzat$zza();
            for (int i = 0; i < 8; i++) {
                zza.get(i).accept(builder, i + 1);
                zzc.get(i).accept(builder, zzb.get(i).get().zzbn());
            }
            Object[] expected = zzg(builder);
            zzf.get(n).accept(builder);
            // Only field n returns to its default, for example 0L for n = 7 and null for n = 12.
            // The other values and flags must stay as they were.
            expected[n] = zzh()[n];
            expected[16 + n] = false;
            assertArrayEquals(expected, zzg(builder));
        }
    }

    @Test
    public void zzf() {
        zzbbq$zzat$zza builder = new zzbbq$zzat$zza().zzT(1).zzac(5L);
        zzbbq$zzat built = (zzbbq$zzat) builder.zzbn();
        // These writes come after zzbn, so the builder must copy first, leaving built as it was
        // handed out.
        builder.zzT(2).zzq();
        assertEquals(1, built.zza());
        assertEquals(5L, built.zzh());
        assertEquals(2, builder.zza());
        // zzq cleared field 7 in the builder only; built still reads 5L.
        assertFalse(builder.zzat());
        // The shared default is unchanged after all these writes.
        assertArrayEquals(zzh(), zzg(zzbbq$zzat.zzl()));
        assertEquals(2, ((zzbbq$zzat) builder.zzbn()).zza());
    }
}
