/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's field b as the files
 * read it: LocalContext, wrapped for the composer stand-in's k(..). */
package platform;

public final class AndroidCompositionLocals_androidKt {
    public static final H.X0_2 b = new H.X0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private AndroidCompositionLocals_androidKt() {
    }
}
