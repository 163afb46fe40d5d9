/* Stand-in for the Compose runtime's top-level helpers (Updater.set, updateChangedFlags,
 * mutableStateOf) under the shortened name the files use. */
package H;

import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int S(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static c0_2 H(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return new c0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** Updater.set: applies the setter when inserting or when the value differs from the stored one. */
    public static void P(r0.h_2 setter, p_2 composer, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.G(), value)) {
            composer.a0(value);
            composer.c.apply(value, setter);
        }
    }

    /** LaunchedEffect(key, block). */
    public static void e(E1.e_2 block, p_2 composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.c, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, E1.e_2 block, p_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer.c, 0);
        composer.sync();
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope keeps. */
    public static CoroutineScope x(p_2 composer) {
        CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.c);
        composer.sync();
        return scope;
    }

    /** produceState(initial, producer): the producer gets its scope's value as an H.o0_2. */
    public static W0_2 I(E1.e_2 producer, p_2 composer, Object initial) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) ->
                producer.invoke(new ScopeValue((androidx.compose.runtime.ProduceStateScope<Object>) scope), continuation);
        androidx.compose.runtime.State<Object> state =
                androidx.compose.runtime.SnapshotStateKt.produceState(initial, producer, block, composer.c, 0);
        composer.sync();
        return new W0_2<Object>() {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }

    /** The value of a real ProduceStateScope, as the MutableState stand-in the producers take. */
    private static final class ScopeValue implements o0_2<Object> {
        private final androidx.compose.runtime.ProduceStateScope<Object> a;

        ScopeValue(androidx.compose.runtime.ProduceStateScope<Object> a) {
            this.a = a;
        }

        @Override public Object getValue() { return a.getValue(); }
        @Override public void setValue(Object v) { a.setValue(v); }
        @Override public Object component1() { return a.component1(); }
        @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return a.component2(); }
    }
}
