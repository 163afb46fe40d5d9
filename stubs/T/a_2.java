/* Stand-in for androidx.compose.ui.ComposedModifierKt under the shortened name the files use:
 * b is Modifier.composed(factory), d is materializeModifier. */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** composed: the factory gets the empty modifier stand-in as its receiver. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static o_2 b(Modifier modifier, Function3 factory) {
        return o_2.asStub(ComposedModifierKt.composed(modifier, kotlin.jvm.functions.Function1.class.cast(
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) info -> kotlin.Unit.INSTANCE),
                (Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier>) (m, c, i) ->
                        (Modifier) factory.invoke(l_2.a, c, i)));
    }

    public static o_2 d(Composer composer, Modifier modifier) {
        return o_2.asStub(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
