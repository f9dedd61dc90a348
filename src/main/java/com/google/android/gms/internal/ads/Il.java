/*
 * Builds a new object on every zzb() call, reading its four inputs from the providers b to e at
 * that moment. The kind in a fixes which object is built and how each provider's result is cast,
 * so the providers must be wired in the order that kind expects.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import client.ClientInfo;

import scheduling.ScheduledRunner;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Il implements sG {
    // Selects which object zzb() builds.
    public final int a;
    /**
     * Role depends on a: b yields the Z5 model for 0, the Executor for 1 and the
     * ScheduledExecutorService otherwise; a mismatch throws ClassCastException on the first zzb().
     */
    public final rG b;
    public final rG c;
    public final rG d;
    public final rG e;

    public Il(rG first, rG second, rG third, rG fourth, int kind) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = fourth;
    }

    /**
     * Nothing is cached: each call builds a new runner with its own Lz tracker and its own done
     * flag, which starts false.
     */
    public ScheduledRunner a() {
        zf flag = Af.a;
        yv.H(flag);
        ScheduledExecutorService scheduler = (ScheduledExecutorService) this.b.zzb();
        ij component = (ij) this.c.zzb();
        Cq settings = (Cq) this.d.zzb();
        Ju listener = (Ju) this.e.zzb();
        ScheduledRunner runner = new ScheduledRunner(0);
        runner.tracker = new Lz();
        runner.done = new AtomicBoolean();
        runner.flag = flag;
        runner.scheduler = scheduler;
        runner.component = component;
        runner.settings = settings;
        runner.listener = listener;
        return runner;
    }

    @Override
    public final Object zzb() {
        // 0 and 1 build their objects inline; any other kind, negatives included, falls through to
        // a().
        switch (this.a) {
            case 0:
                {
                    Z5 model = (Z5) this.b.zzb();
                    Executor executor = (Executor) this.c.zzb();
                    Context context = (Context) this.d.zzb();
                    ClientInfo clientInfo = (ClientInfo) this.e.zzb();
                    return new xi(executor, new ri(context, model), clientInfo);
                }
            case 1:
                {
                    Executor executor = (Executor) this.b.zzb();
                    xi service = (xi) this.c.zzb();
                    cl client = (cl) this.d.zzb();
                    hi handler = (hi) this.e.zzb();
                    return new Km(executor, service, client, handler);
                }
            default:
                return a();
        }
    }
}
