/*
 * Holds sixteen shared ComposableLambda constants, each built once at class initialization from an int, one
 * SettingType or SettingGroup value and false, so other code uses these same objects by field.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SettingKeys {
    public static final ComposableLambda prefA = ComposableLambdaKt.composableLambdaInstance(1294584498, false, SettingType.e);
    public static final ComposableLambda prefB = ComposableLambdaKt.composableLambdaInstance(1572831144, false, SettingType.k);
    public static final ComposableLambda prefC = ComposableLambdaKt.composableLambdaInstance(-1155405678, false, SettingType.l);
    public static final ComposableLambda prefD = ComposableLambdaKt.composableLambdaInstance(-1383922464, false, SettingType.m);
    public static final ComposableLambda prefE = ComposableLambdaKt.composableLambdaInstance(477603863, false, SettingType.n);
    public static final ComposableLambda prefF = ComposableLambdaKt.composableLambdaInstance(-1439401025, false, SettingType.o);
    public static final ComposableLambda prefG = ComposableLambdaKt.composableLambdaInstance(-587703206, false, SettingType.p);
    public static final ComposableLambda prefH = ComposableLambdaKt.composableLambdaInstance(2033047818, false, SettingType.q);
    public static final ComposableLambda prefI = ComposableLambdaKt.composableLambdaInstance(1793736321, false, SettingType.r);
    /**
     * Field letters do not follow the SettingType letters: prefA takes e, prefB through prefI take
     * k through r, prefJ through prefL take f through h, unlockButtonContent and cancelButtonContent
     * the two labelled ones, and the last two take SettingGroup values.
     */
    public static final ComposableLambda prefJ = ComposableLambdaKt.composableLambdaInstance(-1925726983, false, SettingType.f);
    public static final ComposableLambda prefK = ComposableLambdaKt.composableLambdaInstance(-188155472, false, SettingType.g);
    public static final ComposableLambda prefL = ComposableLambdaKt.composableLambdaInstance(-98095182, false, SettingType.h);
    public static final ComposableLambda unlockButtonContent = ComposableLambdaKt.composableLambdaInstance(524167753, false, SettingType.unlock);
    public static final ComposableLambda cancelButtonContent = ComposableLambdaKt.composableLambdaInstance(551233355, false, SettingType.cancel);
    public static final ComposableLambda prefO = ComposableLambdaKt.composableLambdaInstance(-759476402, false, SettingGroup.g);
    public static final ComposableLambda prefP = ComposableLambdaKt.composableLambdaInstance(-732410800, false, SettingGroup.h);
}
