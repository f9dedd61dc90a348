// Stand-in for an ads-SDK internal class under the readable name scheduling.ScheduledRunner (a minimal stand-in for Il): the fields Il.a() fills.
package scheduling;

import com.google.android.gms.internal.ads.Cq;
import com.google.android.gms.internal.ads.Ju;
import com.google.android.gms.internal.ads.Lz;
import com.google.android.gms.internal.ads.ij;
import com.google.android.gms.internal.ads.zf;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ScheduledRunner {
    public Lz tracker;
    public AtomicBoolean done;
    public zf flag;
    public ScheduledExecutorService scheduler;
    public ij component;
    public Cq settings;
    public Ju listener;

    public ScheduledRunner(int kind) {}
}
