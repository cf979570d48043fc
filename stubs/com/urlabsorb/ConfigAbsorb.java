// Stand-in for the SDK's host library: urlHostManager() puts the hosts set in use.
package com.urlabsorb;

public class ConfigAbsorb {

    private static ConfigAbsorb instance = new ConfigAbsorb();

    private String[] hosts = new String[3];

    /**
     * 正在使用的三个host
     */
    public String[] hostsInUse = new String[3];

    public static ConfigAbsorb getInstance() {
        return instance;
    }

    public void setURL_HOST_1(String host) {
        hosts[0] = host;
    }

    public void setURL_HOST_2(String host) {
        hosts[1] = host;
    }

    public void setURL_HOST_3(String host) {
        hosts[2] = host;
    }

    public void urlHostManager() {
        hostsInUse = hosts.clone();
    }
}
