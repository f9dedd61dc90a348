package com.sysanix.ndt.ui;

import E.u1_2;

import H.m_2;

import com.sysanix.ndt.AppResources;

import s.P_2;

/**
 * Button label for the open-app string at size 11 with weight F0.k_2.q. Its colour is 0L, like the
 * other filled Button in $13.
 */
final class ComposableSingletons$InstrumentationScreenKt$15 implements D2.f_2 {
    public static final ComposableSingletons$InstrumentationScreenKt$15 INSTANCE = new ComposableSingletons$InstrumentationScreenKt$15();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((P_2) scope, (m_2) composer, ((Number) changed).intValue());
        return r2.m_2.a;
    }

    public final void invoke(P_2 Button, m_2 composer, int i) {
        E2.k_2.e("$this$Button", Button);
        // For example, i = 0x10 may skip, while i = 0x11 always draws.
        if ((i & 0x11) == 16) {
            H.q_2 composerImpl = (H.q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        String label = U2.b_2.K(composer, AppResources.string.binance_open_app_btn);
        F0.m_2 fontFamily = F0.q_2.c;
        F0.k_2 fontWeight = F0.k_2.q;
        u1_2.b(label, null, 0L, a.a_2.M(11), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 130966);
    }

    public ComposableSingletons$InstrumentationScreenKt$15() {}
}
