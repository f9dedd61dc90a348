package com.sysanix.ndt;

import callbacks.Producer;

public final class ActivityTask implements Producer {
    public final int kind;
    public final MainActivity activity;

    /**
     * kind is not range-checked. Values 0 to 7 pick one handler in produce(), and any other value,
     * including a negative one, falls through to initAds.
     */
    public ActivityTask(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object produce() {
        // Every call runs the handler again, and the final fields are read unchanged each time.
        switch (this.kind) {
            case 0:
                return MainActivity$onCreate$2$1.exportCsv(this.activity);
            case 1:
                return MainActivity$onCreate$2$1.startSweepA(this.activity);
            case 2:
                return MainActivity$onCreate$2$1.stopSweepA(this.activity);
            case 3:
                return MainActivity$onCreate$2$1.startSweepB(this.activity);
            case 4:
                return MainActivity$onCreate$2$1.finishSweep(this.activity);
            case 5:
                return MainActivity$onCreate$2$1.resetSweep(this.activity);
            case 6:
                return MainActivity$onCreate$2$1.showPrivacyOptions(this.activity);
            case 7:
                return MainActivity$onCreate$2$1.openBinanceApp(this.activity);
            default:
                return MainActivity.initAds(this.activity);
        }
    }
}
