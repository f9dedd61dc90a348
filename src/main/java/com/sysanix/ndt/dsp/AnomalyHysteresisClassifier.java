/*
 * Maps a DC deviation and an AC RMS level to one AnomalyType. The previous result lowers the
 * threshold of the state already entered, so a reading near a threshold does not flip on every
 * sample. The AC test runs first and wins over the DC test.
 */
package com.sysanix.ndt.dsp;

public final class AnomalyHysteresisClassifier {
    public static final int $stable = 0;
    public static final AnomalyHysteresisClassifier INSTANCE = new AnomalyHysteresisClassifier();

    private AnomalyHysteresisClassifier() {}

    private static final float AC_ENTER_RMS_UT = 0.65f;
    private static final float AC_EXIT_RMS_UT = 0.45f;
    private static final float DC_ENTER_UT = 5.0f;
    private static final float DC_EXIT_UT = 3.6f;

    public final AnomalyType classify(float dcNetUt, float acRmsUt, boolean isRotationSlow, AnomalyType previous) {
        if (Float.isInfinite(dcNetUt) || Float.isNaN(dcNetUt) || Float.isInfinite(acRmsUt) || Float.isNaN(acRmsUt)) {
            return AnomalyType.NOMINAL;
        }
        // While the device turns faster, the fixed 1.85 applies, with no hysteresis.
        float acThreshold = !isRotationSlow ? 1.85f : previous == AnomalyType.ACTIVE_AC_CURRENT ? AC_EXIT_RMS_UT : AC_ENTER_RMS_UT;
        // A strong DC field also needs AC above 16% of it: with dcNetUt 10 and acRmsUt 1.5 in slow
        // mode, 1.5 exceeds 0.65 but not 1.6, so this is null and the DC test then returns
        // STATIC_FERROMAGNETIC.
        AnomalyType acType = (acRmsUt > acThreshold && (dcNetUt < 6.0f || acRmsUt > 0.16f * dcNetUt)) ? AnomalyType.ACTIVE_AC_CURRENT : null;
        return acType != null ? acType : (dcNetUt >= (previous == AnomalyType.STATIC_FERROMAGNETIC ? DC_EXIT_UT : DC_ENTER_UT) ? AnomalyType.STATIC_FERROMAGNETIC : AnomalyType.NOMINAL);
    }
}
