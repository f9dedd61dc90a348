package com.sysanix.ndt.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the 27 shared content lambdas. Each field wraps one INSTANCE in P.a_2 with its own int key
 * and false, and every key in this list differs.
 */
public final class ComposableSingletons$InstrumentationScreenKt {
    public static final ComposableSingletons$InstrumentationScreenKt INSTANCE = new ComposableSingletons$InstrumentationScreenKt();
    /**
     * Field numbers do not follow class suffixes. lambda_2 to lambda_8 wrap $12 and $21 to $26,
     * and lambda_9 wraps $27. lambda_10 to lambda_18 wrap $2 to $10, and lambda_19 wraps $11.
     */
    public static Function2 lambda_1 = new P.a_2(-1724974531, ComposableSingletons$InstrumentationScreenKt$1.INSTANCE, false);
    /**
     * Function3 fields wrap bodies that take a button scope before the composer. Function2 fields wrap
     * bodies taking only the composer and changed flags.
     */
    public static Function3 lambda_2 = new P.a_2(821700187, ComposableSingletons$InstrumentationScreenKt$12.INSTANCE, false);
    public static Function3 lambda_3 = new P.a_2(622366292, ComposableSingletons$InstrumentationScreenKt$21.INSTANCE, false);
    public static Function3 lambda_4 = new P.a_2(537556821, ComposableSingletons$InstrumentationScreenKt$22.INSTANCE, false);
    public static Function3 lambda_5 = new P.a_2(1359874451, ComposableSingletons$InstrumentationScreenKt$23.INSTANCE, false);
    public static Function3 lambda_6 = new P.a_2(452747350, ComposableSingletons$InstrumentationScreenKt$24.INSTANCE, false);
    public static Function3 lambda_7 = new P.a_2(1190255509, ComposableSingletons$InstrumentationScreenKt$25.INSTANCE, false);
    public static Function3 lambda_8 = new P.a_2(498458112, ComposableSingletons$InstrumentationScreenKt$26.INSTANCE, false);
    public static Function2 lambda_9 = new P.a_2(1230147879, ComposableSingletons$InstrumentationScreenKt$27.INSTANCE, false);
    public static Function2 lambda_10 = new P.a_2(-806440418, ComposableSingletons$InstrumentationScreenKt$2.INSTANCE, false);
    public static Function2 lambda_11 = new P.a_2(1166567073, ComposableSingletons$InstrumentationScreenKt$3.INSTANCE, false);
    public static Function3 lambda_12 = new P.a_2(916458214, ComposableSingletons$InstrumentationScreenKt$4.INSTANCE, false);
    public static Function3 lambda_13 = new P.a_2(-995489982, ComposableSingletons$InstrumentationScreenKt$5.INSTANCE, false);
    public static Function2 lambda_14 = new P.a_2(1768004507, ComposableSingletons$InstrumentationScreenKt$6.INSTANCE, false);
    public static Function2 lambda_15 = new P.a_2(81986313, ComposableSingletons$InstrumentationScreenKt$7.INSTANCE, false);
    public static Function3 lambda_16 = new P.a_2(-2047723776, ComposableSingletons$InstrumentationScreenKt$8.INSTANCE, false);
    public static Function3 lambda_17 = new P.a_2(-541511153, ComposableSingletons$InstrumentationScreenKt$9.INSTANCE, false);
    public static Function2 lambda_18 = new P.a_2(2097349908, ComposableSingletons$InstrumentationScreenKt$10.INSTANCE, false);
    public static Function3 lambda_19 = new P.a_2(1799720728, ComposableSingletons$InstrumentationScreenKt$11.INSTANCE, false);
    /**
     * lambda_20 to lambda_27 wrap $13 to $20 in order. A new lambda needs a key not already used
     * above.
     */
    public static Function3 lambda_20 = new P.a_2(-637148829, ComposableSingletons$InstrumentationScreenKt$13.INSTANCE, false);
    public static Function3 lambda_21 = new P.a_2(-317445913, ComposableSingletons$InstrumentationScreenKt$14.INSTANCE, false);
    public static Function3 lambda_22 = new P.a_2(1060298852, ComposableSingletons$InstrumentationScreenKt$15.INSTANCE, false);
    public static Function2 lambda_23 = new P.a_2(1653471866, ComposableSingletons$InstrumentationScreenKt$16.INSTANCE, false);
    public static Function3 lambda_24 = new P.a_2(-2048120709, ComposableSingletons$InstrumentationScreenKt$17.INSTANCE, false);
    public static Function2 lambda_25 = new P.a_2(1504358932, ComposableSingletons$InstrumentationScreenKt$18.INSTANCE, false);
    public static Function3 lambda_26 = new P.a_2(-1772555969, ComposableSingletons$InstrumentationScreenKt$19.INSTANCE, false);
    public static Function3 lambda_27 = new P.a_2(-521120010, ComposableSingletons$InstrumentationScreenKt$20.INSTANCE, false);


    /**
     * Each getter returns the field as it is at call time. The fields are public, static and not
     * final, so an assignment elsewhere changes what these return.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_10$app_release() {
        return lambda_10;
    }

    public final Function2 getLambda_11$app_release() {
        return lambda_11;
    }

    public final Function3 getLambda_12$app_release() {
        return lambda_12;
    }

    public final Function3 getLambda_13$app_release() {
        return lambda_13;
    }

    public final Function2 getLambda_14$app_release() {
        return lambda_14;
    }

    public final Function2 getLambda_15$app_release() {
        return lambda_15;
    }

    public final Function3 getLambda_16$app_release() {
        return lambda_16;
    }

    public final Function3 getLambda_17$app_release() {
        return lambda_17;
    }

    public final Function2 getLambda_18$app_release() {
        return lambda_18;
    }

    public final Function3 getLambda_19$app_release() {
        return lambda_19;
    }

    /**
     * Getters are ordered by name as text (1, 10, 11, ..., 2, 20, ...), not by number.
     */
    public final Function3 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3 getLambda_20$app_release() {
        return lambda_20;
    }

    public final Function3 getLambda_21$app_release() {
        return lambda_21;
    }

    public final Function3 getLambda_22$app_release() {
        return lambda_22;
    }

    public final Function2 getLambda_23$app_release() {
        return lambda_23;
    }

    public final Function3 getLambda_24$app_release() {
        return lambda_24;
    }

    public final Function2 getLambda_25$app_release() {
        return lambda_25;
    }

    public final Function3 getLambda_26$app_release() {
        return lambda_26;
    }

    public final Function3 getLambda_27$app_release() {
        return lambda_27;
    }

    public final Function3 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function3 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function3 getLambda_5$app_release() {
        return lambda_5;
    }

    public final Function3 getLambda_6$app_release() {
        return lambda_6;
    }

    public final Function3 getLambda_7$app_release() {
        return lambda_7;
    }

    public final Function3 getLambda_8$app_release() {
        return lambda_8;
    }

    public final Function2 getLambda_9$app_release() {
        return lambda_9;
    }
}
