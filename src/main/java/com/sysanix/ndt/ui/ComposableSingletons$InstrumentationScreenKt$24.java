package com.sysanix.ndt.ui;

import E.u1_2;

import H.m_2;

import a0.K_2;

import com.sysanix.ndt.AppResources;

import s.P_2;

/**
 * Button label for the evaluate string. The K_2.d literal differs from the one in $22, so the two
 * labels do not share a colour.
 */
final class ComposableSingletons$InstrumentationScreenKt$24 implements D2.f_2 {
    public static final ComposableSingletons$InstrumentationScreenKt$24 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$24();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((P_2) scope, (m_2) composer, ((Number) changed).intValue());
        return r2.m_2.a;
    }

    public final void invoke(P_2 Button, m_2 composer, int i) {
        E2.k_2.e("$this$Button", Button);
        // Skips only when (i & 0x11) == 16 and composerImpl.x() is true.
        if ((i & 0x11) == 16) {
            H.q_2 composerImpl = (H.q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        String label = U2.b_2.K(composer, AppResources.string.sweep_btn_evaluate);
        long textColor = K_2.d(4278198801L);
        F0.m_2 fontFamily = F0.q_2.c;
        F0.k_2 fontWeight = F0.k_2.p;
        u1_2.b(label, null, textColor, a.a_2.M(12), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200064, 0, 130962);
    }

    public ComposableSingletons$InstrumentationScreenKt$24() {}
}
