// Stand-in for androidx.compose.runtime.ComposerImpl (minified name H.q_2): delegates to a wrapped real Composer; O, P_3 and a mirror inserting, compoundKeyHash and applier.
package H;

import androidx.compose.runtime.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q_2 implements m_2 {
    private final Composer c;
    public boolean O;
    public int P_3;
    public final e2.e_2 a;

    private q_2(Composer c) {
        this.c = c;
        a = new e2.e_2(c.getApplier());
        u();
    }

    public static q_2 wrap(Composer c) { return c instanceof q_2 ? (q_2) c : new q_2(c); }

    private void u() {
        O = c.getInserting();
        P_3 = c.getCompoundKeyHash();
    }

    private <T> T u(T v) {
        u();
        return v;
    }

    // Short names the Java calls.
    public void R(int key) { startRestartGroup(key); }
    public s0_2 r() {
        ScopeUpdateScope s = endRestartGroup();
        return s == null ? null : new s0_2(s);
    }
    public void Q(int key) { startReplaceGroup(key); }
    public void p(boolean node) {
        if (node) endNode(); else endReplaceGroup();
    }
    public boolean x() { return c.getSkipping(); }
    public void L() { skipToGroupEnd(); }
    public Object G() {
        Object v = c.rememberedValue();
        return v == Composer.Companion.getEmpty() ? l_2.a : v;
    }
    public void Y(Object v) { c.updateRememberedValue(v); }
    public boolean f(Object v) { return c.changed(v); }
    public boolean g(boolean v) { return c.changed(v); }
    public boolean h(Object v) { return c.changedInstance(v); }
    public boolean c(float v) { return c.changed(v); }
    public boolean e(long v) { return c.changed(v); }
    public void S() { startReusableNode(); }
    public void l(Function0<?> factory) { createNode(factory); }
    public void b0() { useNode(); }
    public n0_2 m() { return new n0_2(c.getCurrentCompositionLocalMap()); }
    public Object k(CompositionLocal<?> local) { return consume(local); }

    // androidx.compose.runtime.Composer, handed on.
    public Applier<?> getApplier() { return c.getApplier(); }
    public boolean getInserting() { return c.getInserting(); }
    public boolean getSkipping() { return c.getSkipping(); }
    public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    public RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    public void startReplaceableGroup(int k) { c.startReplaceableGroup(k); u(); }
    public void endReplaceableGroup() { c.endReplaceableGroup(); u(); }
    public void startReplaceGroup(int k) { c.startReplaceGroup(k); u(); }
    public void endReplaceGroup() { c.endReplaceGroup(); u(); }
    public void startMovableGroup(int k, Object d) { c.startMovableGroup(k, d); u(); }
    public void endMovableGroup() { c.endMovableGroup(); u(); }
    public void startDefaults() { c.startDefaults(); u(); }
    public void endDefaults() { c.endDefaults(); u(); }
    public Composer startRestartGroup(int k) { c.startRestartGroup(k); return u(this); }
    public ScopeUpdateScope endRestartGroup() { return u(c.endRestartGroup()); }
    public void insertMovableContent(MovableContent<?> v, Object p) { c.insertMovableContent(v, p); u(); }
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> r) { c.insertMovableContentReferences(r); u(); }
    public void sourceInformation(String s) { c.sourceInformation(s); }
    public void sourceInformationMarkerStart(int k, String s) { c.sourceInformationMarkerStart(k, s); }
    public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    public void skipToGroupEnd() { c.skipToGroupEnd(); u(); }
    public void deactivateToEndGroup(boolean b) { c.deactivateToEndGroup(b); u(); }
    public void skipCurrentGroup() { c.skipCurrentGroup(); u(); }
    public void startNode() { c.startNode(); u(); }
    public void startReusableNode() { c.startReusableNode(); u(); }
    public <T> void createNode(Function0<? extends T> f) { c.createNode(f); u(); }
    public void useNode() { c.useNode(); u(); }
    public void endNode() { c.endNode(); u(); }
    public void startReusableGroup(int k, Object d) { c.startReusableGroup(k, d); u(); }
    public void endReusableGroup() { c.endReusableGroup(); u(); }
    public void disableReusing() { c.disableReusing(); }
    public void enableReusing() { c.enableReusing(); }
    public int getCurrentMarker() { return c.getCurrentMarker(); }
    public void endToMarker(int m) { c.endToMarker(m); u(); }
    public <V, T> void apply(V v, Function2<? super T, ? super V, kotlin.Unit> b) { c.apply(v, b); }
    public Object joinKey(Object l, Object r) { return c.joinKey(l, r); }
    public Object rememberedValue() { return c.rememberedValue(); }
    public void updateRememberedValue(Object v) { c.updateRememberedValue(v); }
    public boolean changed(Object v) { return c.changed(v); }
    public boolean changed(boolean v) { return c.changed(v); }
    public boolean changed(char v) { return c.changed(v); }
    public boolean changed(byte v) { return c.changed(v); }
    public boolean changed(short v) { return c.changed(v); }
    public boolean changed(int v) { return c.changed(v); }
    public boolean changed(float v) { return c.changed(v); }
    public boolean changed(long v) { return c.changed(v); }
    public boolean changed(double v) { return c.changed(v); }
    public boolean changedInstance(Object v) { return c.changedInstance(v); }
    public void recordUsed(RecomposeScope s) { c.recordUsed(s); }
    public void recordSideEffect(Function0<kotlin.Unit> e) { c.recordSideEffect(e); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
    public <T> T consume(CompositionLocal<T> k) { return c.consume(k); }
    public void startProviders(ProvidedValue<?>[] v) { c.startProviders(v); u(); }
    public void endProviders() { c.endProviders(); u(); }
    public void startProvider(ProvidedValue<?> v) { c.startProvider(v); u(); }
    public void endProvider() { c.endProvider(); u(); }
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return c.getCompositionData(); }
    public void collectParameterInformation() { c.collectParameterInformation(); }
    public CompositionContext buildContext() { return c.buildContext(); }
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    public ControlledComposition getComposition() { return c.getComposition(); }
    public void disableSourceInformation() { c.disableSourceInformation(); }
}
