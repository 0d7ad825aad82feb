/*
 * Checks SponsorSettings through the static Settings fields, which every test shares; each test
 * first calls SetEnabledSponsors or SetKeys so earlier tests cannot skew it.
 */
package com.bradetia.spacerangesaveman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mediation.sdk.Settings;
import org.junit.Test;

public class SponsorSettingsTest {
    @Test
    public void setEnabledSponsorsOverwritesEveryFlag() {
        // Starting from true proves SetEnabledSponsors writes this flag, not that it merely stays
        // at its default false.
        Settings.AdMob_Work = true;
        SponsorSettings.SetEnabledSponsors();
        assertFalse(Settings.AdMob_Work);
        assertTrue(Settings.AdColony_Work && Settings.AppBrain_Work
                && Settings.UnityAds_Work && Settings.IronSourse_Work);
    }

    @Test
    public void isSponsorEnabledReportsTheCurrentFlag() {
        SponsorSettings.SetEnabledSponsors();
        assertTrue(SponsorSettings.IsSponsorEnabled("UnityAds"));
        // Changing the flag directly shows IsSponsorEnabled reads the live field on each call.
        Settings.UnityAds_Work = false;
        assertFalse(SponsorSettings.IsSponsorEnabled("UnityAds"));
        assertFalse(SponsorSettings.IsSponsorEnabled("KiipMe"));
        Settings.KiipMe_Work = true;
        assertTrue(SponsorSettings.IsSponsorEnabled("KiipMe"));
        Settings.AdMob_Work = false;
        assertTrue(SponsorSettings.IsSponsorEnabled("admob"));
    }

    @Test
    public void setKeysOverwritesOldIds() {
        // Seeding a value shows SetKeys replaces an ID already set.
        Settings.AdMob_AppId = "old";
        SponsorSettings.SetKeys();
        assertEquals("", Settings.AdMob_AppId);
        assertEquals("YOUR_UNITYADS_GAME_ID", Settings.UnityAds_AppId);
        assertEquals("DefaultRewardedVideo", Settings.IronSourse_Rewarded);
    }
}
