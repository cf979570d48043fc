package com.sdk.hostconfig;

/**
 * 渠道配置
 */
public class ChannelConfig {

    /**
     * 渠道号，由应用设置，未设置时为null
     */
    public static String channelCode;
}
