package com.sysanix.ndt.ui;

import E.e0_2;
import E.u1_2;

import T.o_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.res.StringResources_androidKt;
import com.sysanix.ndt.AppResources;
import com.sysanix.ndt.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import s.N_2;
import s.O_2;
import s.h_2;
import s.l_2;

/**
 * Dialog header. A row holds an amber icon, and next to it a column with the pro title and
 * subtitle.
 */
final class ComposableSingletons$InstrumentationScreenKt$10 implements Function2 {
    public static final ComposableSingletons$InstrumentationScreenKt$10 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$10();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skips only when (i & 3) == 2 and composer.getSkipping() is true. For example, i = 2 can skip
     * and i = 3 never does.
     */
    public final void invoke(Composer composer, int i) {
        // Skip when nothing changed and the composer allows skipping
        if ((i & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        T.f_2 verticalAlignment = T.b_2.u;
        s.d_2 arrangement = l_2.a;
        h_2 spacedBy = new h_2(8);
        T.l_2 modifier = T.l_2.a;
        // Row children are spaced 8 apart. The inner column uses l_2.c with flags 0 instead.
        O_2 row = N_2.a(spacedBy, verticalAlignment, composer, 54);
        int currentCompositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        o_2 materialize = T.a_2.d(composer, modifier);
        r0.n_2 constructor = r0.i_2.b;
        Applier applier = composer.getApplier();
        // Emit the row node
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        r0.h_2 setMeasurePolicy = r0.i_2.e;
        H.d_2.O(setMeasurePolicy, composer, row);
        r0.h_2 setResolvedCompositionLocals = r0.i_2.d;
        H.d_2.O(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
        r0.h_2 setCompositeKeyHash = r0.i_2.f;
        // The key hash is written only for a new node or when the stored value differs.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            composer.updateRememberedValue(currentCompositeKeyHash);
            composer.apply(currentCompositeKeyHash, setCompositeKeyHash);
        }
        r0.h_2 setModifier = r0.i_2.c;
        H.d_2.O(setModifier, composer, materialize);
        // The icon comes from U2.b_2.A(), not from a cached field in this class.
        e0_2.a(U2.b_2.A(), null, null, ThemeKt.getAlertAmber(), composer, 48, 4);
        // The column opens while the row is still open, so the title and subtitle sit beside the
        // icon.
        s.u_2 column = s.s_2.a(l_2.c, T.b_2.w, composer, 0);
        int columnCompositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        o_2 columnModifier = T.a_2.d(composer, modifier);
        // Emit the column node inside the row
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        H.d_2.O(setMeasurePolicy, composer, column);
        H.d_2.O(setResolvedCompositionLocals, composer, columnCompositionLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKeyHash)) {
            composer.updateRememberedValue(columnCompositeKeyHash);
            composer.apply(columnCompositeKeyHash, setCompositeKeyHash);
        }
        H.d_2.O(setModifier, composer, columnModifier);
        String title = StringResources_androidKt.stringResource(AppResources.string.pro_dialog_title, composer, 0);
        long textPrimary = ThemeKt.getTextPrimary();
        F0.k_2 fontWeight = F0.k_2.p;
        u1_2.b(title, null, textPrimary, a.a_2.M(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 131026);
        u1_2.b(StringResources_androidKt.stringResource(AppResources.string.pro_dialog_subtitle, composer, 0), null, ThemeKt.getAlertAmber(),
                a.a_2.M(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                131058);
        // The first endNode() closes the inner column and the second closes the row, mirroring the
        // order of the two startReusableNode() calls.
        composer.endNode();
        composer.endNode();
    }

    public ComposableSingletons$InstrumentationScreenKt$10() {}
}
