/*
 * Holds the shared content bodies as static fields, each the INSTANCE of one numbered class
 * wrapped by ComposableLambdaKt.composableLambdaInstance. The fields are set once, in declaration
 * order, when the class initializes, and each getter returns its field. The numbers do not line
 * up: for example, lambda_2 wraps $12, lambda_10 wraps $2 and lambda_25 wraps $18.
 */
package com.sysanix.ndt.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the 27 shared content lambdas. Each field wraps one INSTANCE in a composable lambda with
 * its own int key and false, and every key in this list differs.
 */
public final class ComposableSingletons$InstrumentationScreenKt {
    /**
     * The getters are instance methods, so callers reach them through this INSTANCE, while the
     * fields they read are static.
     */
    public static final ComposableSingletons$InstrumentationScreenKt INSTANCE = new ComposableSingletons$InstrumentationScreenKt();
    /**
     * Wraps $1 under a negative key. Every field passes false as the second argument.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1724974531, false, ComposableSingletons$InstrumentationScreenKt$1.INSTANCE);
    /**
     * Function3 fields wrap bodies that take a button scope before the composer. Function2 fields wrap
     * bodies taking only the composer and changed flags.
     */
    public static Function3 lambda_2 = ComposableLambdaKt.composableLambdaInstance(821700187, false, ComposableSingletons$InstrumentationScreenKt$12.INSTANCE);
    /**
     * lambda_3 to lambda_8 wrap $21 to $26 in order.
     */
    public static Function3 lambda_3 = ComposableLambdaKt.composableLambdaInstance(622366292, false, ComposableSingletons$InstrumentationScreenKt$21.INSTANCE);
    public static Function3 lambda_4 = ComposableLambdaKt.composableLambdaInstance(537556821, false, ComposableSingletons$InstrumentationScreenKt$22.INSTANCE);
    public static Function3 lambda_5 = ComposableLambdaKt.composableLambdaInstance(1359874451, false, ComposableSingletons$InstrumentationScreenKt$23.INSTANCE);
    public static Function3 lambda_6 = ComposableLambdaKt.composableLambdaInstance(452747350, false, ComposableSingletons$InstrumentationScreenKt$24.INSTANCE);
    public static Function3 lambda_7 = ComposableLambdaKt.composableLambdaInstance(1190255509, false, ComposableSingletons$InstrumentationScreenKt$25.INSTANCE);
    public static Function3 lambda_8 = ComposableLambdaKt.composableLambdaInstance(498458112, false, ComposableSingletons$InstrumentationScreenKt$26.INSTANCE);
    /**
     * lambda_9 wraps $27, and lambda_10 to lambda_17 then wrap $2 to $9 in order.
     */
    public static Function2 lambda_9 = ComposableLambdaKt.composableLambdaInstance(1230147879, false, ComposableSingletons$InstrumentationScreenKt$27.INSTANCE);
    public static Function2 lambda_10 = ComposableLambdaKt.composableLambdaInstance(-806440418, false, ComposableSingletons$InstrumentationScreenKt$2.INSTANCE);
    public static Function2 lambda_11 = ComposableLambdaKt.composableLambdaInstance(1166567073, false, ComposableSingletons$InstrumentationScreenKt$3.INSTANCE);
    public static Function3 lambda_12 = ComposableLambdaKt.composableLambdaInstance(916458214, false, ComposableSingletons$InstrumentationScreenKt$4.INSTANCE);
    /**
     * lambda_13 and lambda_24 wrap $5 and $17, whose bodies are identical, as two distinct objects
     * under different keys.
     */
    public static Function3 lambda_13 = ComposableLambdaKt.composableLambdaInstance(-995489982, false, ComposableSingletons$InstrumentationScreenKt$5.INSTANCE);
    public static Function2 lambda_14 = ComposableLambdaKt.composableLambdaInstance(1768004507, false, ComposableSingletons$InstrumentationScreenKt$6.INSTANCE);
    public static Function2 lambda_15 = ComposableLambdaKt.composableLambdaInstance(81986313, false, ComposableSingletons$InstrumentationScreenKt$7.INSTANCE);
    public static Function3 lambda_16 = ComposableLambdaKt.composableLambdaInstance(-2047723776, false, ComposableSingletons$InstrumentationScreenKt$8.INSTANCE);
    public static Function3 lambda_17 = ComposableLambdaKt.composableLambdaInstance(-541511153, false, ComposableSingletons$InstrumentationScreenKt$9.INSTANCE);
    /**
     * From here lambda_18 to lambda_27 wrap $10, $11 and then $13 to $20. $12 is skipped because
     * lambda_2 already wraps it.
     */
    public static Function2 lambda_18 = ComposableLambdaKt.composableLambdaInstance(2097349908, false, ComposableSingletons$InstrumentationScreenKt$10.INSTANCE);
    public static Function3 lambda_19 = ComposableLambdaKt.composableLambdaInstance(1799720728, false, ComposableSingletons$InstrumentationScreenKt$11.INSTANCE);
    public static Function3 lambda_20 = ComposableLambdaKt.composableLambdaInstance(-637148829, false, ComposableSingletons$InstrumentationScreenKt$13.INSTANCE);
    public static Function3 lambda_21 = ComposableLambdaKt.composableLambdaInstance(-317445913, false, ComposableSingletons$InstrumentationScreenKt$14.INSTANCE);
    public static Function3 lambda_22 = ComposableLambdaKt.composableLambdaInstance(1060298852, false, ComposableSingletons$InstrumentationScreenKt$15.INSTANCE);
    public static Function2 lambda_23 = ComposableLambdaKt.composableLambdaInstance(1653471866, false, ComposableSingletons$InstrumentationScreenKt$16.INSTANCE);
    public static Function3 lambda_24 = ComposableLambdaKt.composableLambdaInstance(-2048120709, false, ComposableSingletons$InstrumentationScreenKt$17.INSTANCE);
    public static Function2 lambda_25 = ComposableLambdaKt.composableLambdaInstance(1504358932, false, ComposableSingletons$InstrumentationScreenKt$18.INSTANCE);
    public static Function3 lambda_26 = ComposableLambdaKt.composableLambdaInstance(-1772555969, false, ComposableSingletons$InstrumentationScreenKt$19.INSTANCE);
    public static Function3 lambda_27 = ComposableLambdaKt.composableLambdaInstance(-521120010, false, ComposableSingletons$InstrumentationScreenKt$20.INSTANCE);


    /**
     * The getters are ordered by name as text (1, 10, 11 through 19, 2, 20 and so on), not by
     * field order. The fields are not final, so each getter returns whatever its field holds when
     * it is called.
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
     * getLambda_2 falls between 19 and 20 because of that text ordering.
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

    /**
     * The last getter, since 9 sorts after 8 in that text ordering.
     */
    public final Function2 getLambda_9$app_release() {
        return lambda_9;
    }
}
