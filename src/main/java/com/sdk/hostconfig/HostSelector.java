/*
 * Maps the shared static ChannelConfig.channelCode to per-channel behaviour: a check for channel
 * "06", Flurry statistics switched on only for channel "03", and three host names written into the
 * ConfigAbsorb singleton before it is asked to apply them. Each method reads that code, so it must
 * be set before any of them runs. isOldAgeChannel needs the singleton, while the other two are
 * static.
 */
package com.sdk.hostconfig;

import android.content.Context;

import com.absorb.absorbflurry.FlurryApiAbsorb;
import com.sdk.core.common.LogUtil;
import com.urlabsorb.ConfigAbsorb;

/**
 * host选择器
 *
 */

public class HostSelector {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static HostSelector instance = new HostSelector();

    /**
     * 私有构造函数
     */
    private HostSelector() {

    }

    public static HostSelector getInstance() {
        return instance;
    }

    /**
     * 判断当前渠道是否为"06"
     */
    public boolean isOldAgeChannel() {
        // Putting the literal first makes a null channel code return false instead of throwing.
        if ("06".equals(ChannelConfig.channelCode)) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * flurry统计初始化，仅在渠道"03"时开启
     */
    public static void initFlurry(Context context) {
        // Literal-first equals means a null channel code skips Flurry setup rather than throwing;
        // every other code leaves Flurry untouched here.
        if("03".equals(ChannelConfig.channelCode)){
            //flurry开关配置
            FlurryApiAbsorb.flurrySwitch(true);
            //添加mccMnc统计
            FlurryApiAbsorb.judgeMcc(context);
            // Logged only after both Flurry calls, so it appears only on channel "03".
            LogUtil.log("flurrySwitch  true");
        }
    }

    /**
     * 按渠道设置host
     */
    public static void applyHostConfig() {

        // Switching on a String throws NullPointerException when ChannelConfig.channelCode is null,
        // so the channel code must be set before this runs. Any code without a case, such as "05",
        // leaves the three hosts as they were.
        switch (ChannelConfig.channelCode) {
            // Each case sets hosts 1, 2 and 3 to one domain with the ad, game and add prefixes;
            // the break stops one channel's hosts being overwritten by the next case.
            case "01":
                ConfigAbsorb.getInstance().setURL_HOST_1("ad.first-host.example");
                ConfigAbsorb.getInstance().setURL_HOST_2("game.first-host.example");
                ConfigAbsorb.getInstance().setURL_HOST_3("add.first-host.example");
                break;
            case "02":
                ConfigAbsorb.getInstance().setURL_HOST_1("ad.second-host.example");
                ConfigAbsorb.getInstance().setURL_HOST_2("game.second-host.example");
                ConfigAbsorb.getInstance().setURL_HOST_3("add.second-host.example");
                break;
            case "03":
                ConfigAbsorb.getInstance().setURL_HOST_1("ad.third-host.example");
                ConfigAbsorb.getInstance().setURL_HOST_2("game.third-host.example");
                ConfigAbsorb.getInstance().setURL_HOST_3("add.third-host.example");
                break;
            case "04":
                ConfigAbsorb.getInstance().setURL_HOST_1("ad.fourth-host.example");
                ConfigAbsorb.getInstance().setURL_HOST_2("game.fourth-host.example");
                ConfigAbsorb.getInstance().setURL_HOST_3("add.fourth-host.example");
                break;
            // "06" is the channel isOldAgeChannel reports as true, and it also gets its own host
            // set here.
            case "06":
                ConfigAbsorb.getInstance().setURL_HOST_1("ad.sixth-host.example");
                ConfigAbsorb.getInstance().setURL_HOST_2("game.sixth-host.example");
                ConfigAbsorb.getInstance().setURL_HOST_3("add.sixth-host.example");
                break;
        }

        //应用已设置好的host
        ConfigAbsorb.getInstance().urlHostManager();

    }

}
