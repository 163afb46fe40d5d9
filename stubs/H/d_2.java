/* Stand-in for the Compose runtime's top-level helpers (Updater.set, updateChangedFlags,
 * mutableStateOf) under the shortened name the files use. */
package H;

import androidx.compose.runtime.Composer;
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
    public static void P(r0.h_2 setter, Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** LaunchedEffect(key, block). */
    public static void e(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope keeps. */
    public static CoroutineScope x(Composer composer) {
        CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
        return scope;
    }

    /** produceState(initial, producer): the producer gets its scope's value as an H.o0_2. */
    public static W0_2 I(kotlin.jvm.functions.Function2 producer, Composer composer, Object initial) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) ->
                producer.invoke(new ScopeValue((androidx.compose.runtime.ProduceStateScope<Object>) scope), continuation);
        androidx.compose.runtime.State<Object> state =
                androidx.compose.runtime.SnapshotStateKt.produceState(initial, producer, block, composer, 0);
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
