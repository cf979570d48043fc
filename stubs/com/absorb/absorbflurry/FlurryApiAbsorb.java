// Stand-in for the SDK's Flurry wrapper: nothing is sent, the MCC+MNC statistic is kept here.
package com.absorb.absorbflurry;

import android.content.Context;
import android.telephony.TelephonyManager;

public class FlurryApiAbsorb {

    public static boolean switchOn;

    /**
     * 记录的mccMnc统计
     */
    public static String mccMnc;

    public static void flurrySwitch(boolean on) {
        switchOn = on;
    }

    public static void judgeMcc(Context context) {
        if (switchOn) {
            mccMnc = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
        }
    }
}
