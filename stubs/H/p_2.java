/*
 * Stand-in for the Compose composer under the shortened name the files use. It is a real
 * androidx.compose.runtime.Composer: every Composer member hands on to the composer it wraps. The
 * short-named members the files call hand on the same way, and after each of them the two fields
 * the files read are brought up to date: O (the composer is inserting) and P_3 (the compound key hash).
 */
package H;

import androidx.compose.runtime.Composer;

public class p_2 implements Composer {
    public final Composer c;
    public boolean O;
    public int P_3;

    protected p_2(Composer c) {
        this.c = c;
        sync();
    }

    /** The stand-in for a real composer; a stand-in is returned as it is. */
    public static p_2 wrap(Composer composer) {
        return composer instanceof p_2 ? (p_2) composer : new runtime.Composer(composer);
    }

    /** A real composer that real Compose hands to a lambda becomes a stand-in; other values stay. */
    public static Object arg(Object value) {
        return value instanceof Composer ? wrap((Composer) value) : value;
    }

    void sync() {
        O = c.getInserting();
        P_3 = c.getCompoundKeyHash();
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return c.getApplier();
    }

    @Override
    public boolean getInserting() {
        return c.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return c.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return c.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return c.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return c.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return c.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        c.startReplaceableGroup(a0);
    }

    @Override
    public void endReplaceableGroup() {
        c.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int a0) {
        c.startReplaceGroup(a0);
    }

    @Override
    public void endReplaceGroup() {
        c.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        c.startMovableGroup(a0, a1);
    }

    @Override
    public void endMovableGroup() {
        c.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        c.startDefaults();
    }

    @Override
    public void endDefaults() {
        c.endDefaults();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        c.startRestartGroup(a0); return this;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return c.endRestartGroup();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        c.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        c.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        c.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        c.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        c.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        c.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        c.deactivateToEndGroup(a0);
    }

    @Override
    public void skipCurrentGroup() {
        c.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        c.startNode();
    }

    @Override
    public void startReusableNode() {
        c.startReusableNode();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        c.createNode(a0);
    }

    @Override
    public void useNode() {
        c.useNode();
    }

    @Override
    public void endNode() {
        c.endNode();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        c.startReusableGroup(a0, a1);
    }

    @Override
    public void endReusableGroup() {
        c.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        c.disableReusing();
    }

    @Override
    public void enableReusing() {
        c.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return c.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        c.endToMarker(a0);
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        c.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return c.joinKey(a0, a1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return c.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        c.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        return c.changedInstance(a0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        c.recordUsed(a0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        c.recordSideEffect(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return c.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        return c.consume(a0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        c.startProviders(a0);
    }

    @Override
    public void endProviders() {
        c.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        c.startProvider(a0);
    }

    @Override
    public void endProvider() {
        c.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return c.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        c.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return c.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return c.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return c.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        c.disableSourceInformation();
    }

    // Short-named members the files call; each hands on to the real composer, then syncs O and P_3.

    public p_2 S(int key) { c.startRestartGroup(key); sync(); return this; }

    /** endRestartGroup: the scope's field d (set by the caller) is what recomposition runs. */
    public s0_2 r() {
        androidx.compose.runtime.ScopeUpdateScope real = c.endRestartGroup();
        sync();
        if (real == null) return null;
        s0_2 scope = new s0_2();
        real.updateScope((composer, changed) -> {
            if (scope.d != null) scope.d.invoke(wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }

    public void Q(int key) { c.startReplaceableGroup(key); sync(); }

    /** p(true) closes a node (endNode), p(false) a replaceable group. */
    public void p(boolean node) { if (node) c.endNode(); else c.endReplaceableGroup(); sync(); }

    public Object G() {
        Object v = c.rememberedValue();
        sync();
        return v == Composer.Companion.getEmpty() ? l_2.a : v;
    }

    public void a0(Object value) { c.updateRememberedValue(value); sync(); }

    public boolean x() { boolean r = c.getSkipping(); sync(); return r; }

    public void L() { c.skipToGroupEnd(); sync(); }

    public Object k(X0_2 local) { Object r = c.consume(local.a); sync(); return r; }

    public n0_2 m() { n0_2 r = new n0_2(c.getCurrentCompositionLocalMap()); sync(); return r; }

    public void U() { c.startReusableNode(); sync(); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void l(Object factory) { c.createNode((kotlin.jvm.functions.Function0) factory); sync(); }

    public void d0() { c.useNode(); sync(); }

    public boolean f(Object v) { boolean r = c.changed(v); sync(); return r; }

    public boolean h(Object v) { boolean r = c.changedInstance(v); sync(); return r; }

    public boolean d(int v) { boolean r = c.changed(v); sync(); return r; }

    public boolean c(float v) { boolean r = c.changed(v); sync(); return r; }

    public boolean e(long v) { boolean r = c.changed(v); sync(); return r; }

    public boolean g(boolean v) { boolean r = c.changed(v); sync(); return r; }

    public void N() { c.startDefaults(); sync(); }

    public boolean w() { boolean r = c.getDefaultsInvalid(); sync(); return r; }

    public void q() { c.endDefaults(); sync(); }
}
