/*
 * Holds sixteen shared P.a_2 constants, each built once at class initialization from an int, one
 * SettingType or SettingGroup value and false, so other code uses these same objects by field.
 */
package app.ui;

public abstract class SettingKeys {
    public static final P.a_2 prefA = new P.a_2(1294584498, SettingType.e, false);
    public static final P.a_2 prefB = new P.a_2(1572831144, SettingType.k, false);
    public static final P.a_2 prefC = new P.a_2(-1155405678, SettingType.l, false);
    public static final P.a_2 prefD = new P.a_2(-1383922464, SettingType.m, false);
    public static final P.a_2 prefE = new P.a_2(477603863, SettingType.n, false);
    public static final P.a_2 prefF = new P.a_2(-1439401025, SettingType.o, false);
    public static final P.a_2 prefG = new P.a_2(-587703206, SettingType.p, false);
    public static final P.a_2 prefH = new P.a_2(2033047818, SettingType.q, false);
    public static final P.a_2 prefI = new P.a_2(1793736321, SettingType.r, false);
    /**
     * Field letters do not follow the enum letters: prefA takes e, prefB through prefI take k
     * through r, prefJ through prefN take f through j, and the last two take SettingGroup values.
     */
    public static final P.a_2 prefJ = new P.a_2(-1925726983, SettingType.f, false);
    public static final P.a_2 prefK = new P.a_2(-188155472, SettingType.g, false);
    public static final P.a_2 prefL = new P.a_2(-98095182, SettingType.h, false);
    public static final P.a_2 prefM = new P.a_2(524167753, SettingType.i, false);
    public static final P.a_2 prefN = new P.a_2(551233355, SettingType.j, false);
    public static final P.a_2 prefO = new P.a_2(-759476402, SettingGroup.g, false);
    public static final P.a_2 prefP = new P.a_2(-732410800, SettingGroup.h, false);
}
