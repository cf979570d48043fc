/*
 * Robolectric tests that check how HostSelector responds to the static ChannelConfig.channelCode,
 * read back through the public static fields of FlurryApiAbsorb and ConfigAbsorb. Each test sets
 * the channel code before every call, because that code and the fields it is checked against are
 * static and persist between calls and between tests.
 */
package com.sdk.hostconfig;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.absorb.absorbflurry.FlurryApiAbsorb;
import com.urlabsorb.ConfigAbsorb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HostSelectorTest {

    @Test
    public void isOldAgeChannel() {
        ChannelConfig.channelCode = "06";
        // Only "06" is expected to count as the old-age channel, and a null code is expected to
        // give false.
        assertTrue(HostSelector.getInstance().isOldAgeChannel());
        ChannelConfig.channelCode = "03";
        assertFalse(HostSelector.getInstance().isOldAgeChannel());
        ChannelConfig.channelCode = null;
        assertFalse(HostSelector.getInstance().isOldAgeChannel());
    }

    @Test
    public void initFlurry() {
        Context context = RuntimeEnvironment.getApplication();
        // The SIM operator is set first so that the enabled case can expect exactly "46001" as the
        // recorded MCC+MNC.
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator("46001");
        // Channel "01" is expected to leave Flurry off with no MCC+MNC recorded.
        ChannelConfig.channelCode = "01";
        HostSelector.initFlurry(context);
        assertFalse(FlurryApiAbsorb.switchOn);
        assertNull(FlurryApiAbsorb.mccMnc);
        ChannelConfig.channelCode = "03";
        HostSelector.initFlurry(context);
        assertTrue(FlurryApiAbsorb.switchOn);
        assertEquals("46001", FlurryApiAbsorb.mccMnc);
    }

    @Test
    public void applyHostConfig() {
        String[] hosts = {"ad.second-host.example", "game.second-host.example", "add.second-host.example"};
        // Channels "02" and "05" are expected to select the same three hosts, read from hostsInUse
        // after the call.
        ChannelConfig.channelCode = "02";
        HostSelector.applyHostConfig();
        assertArrayEquals(hosts, ConfigAbsorb.getInstance().hostsInUse);
        ChannelConfig.channelCode = "05";
        HostSelector.applyHostConfig();
        assertArrayEquals(hosts, ConfigAbsorb.getInstance().hostsInUse);
    }
}
