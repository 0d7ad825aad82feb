/*
 * Stores ad-sponsor switches and account strings in the static fields of the mediation library's
 * Settings class, and reads the switches back by name. SetEnabledSponsors and SetKeys only write
 * those fields, and IsSponsorEnabled only reads them. IsSponsorEnabled therefore reports whatever
 * Settings holds at the moment it is called. Its answers match the table below only after
 * SetEnabledSponsors has run, and any later write elsewhere changes them.
 */
package com.bradetia.spacerangesaveman;

import com.mediation.sdk.Settings;

public class SponsorSettings {
    /**
     * Assigns all 18 flags on every call, so calling it again undoes any flag changed elsewhere.
     * Four end up true: AdColony, AppBrain, UnityAds and IronSourse.
     */
    public static void SetEnabledSponsors(){
        Settings.AdMob_Work = false;
        Settings.Appnext_Work = false;
        Settings.Appodeal_Work = false;
        Settings.AdColony_Work = true;
        Settings.AppBrain_Work = true;
        Settings.Applovin_Work = false;
        Settings.ChartBoost_Work = false;
        Settings.Fyber_Work = false;
        Settings.RevMob_Work = false;
        Settings.StartApp_Work = false;
        Settings.UnityAds_Work = true;
        Settings.Vungle_Work = false;
        Settings.AppMediation_Work = false;
        Settings.IronSourse_Work = true;
        Settings.SMAATO_Work = false;
        Settings.MoPub_Work = false;
        Settings.Tapjoy_Work = false;
        Settings.KiipMe_Work = false;
    }

    /**
     * Matches the name exactly and case-sensitively against 18 labels. For example, "UnityAds"
     * returns UnityAds_Work, which is true after SetEnabledSponsors, while "unityads" matches no
     * label and also yields true. A null argument makes the string switch throw
     * NullPointerException.
     */
    public  static boolean IsSponsorEnabled(String sponsor){
        switch (sponsor){
            case "AdMob":
                return Settings.AdMob_Work;
            case "Applovin":
                return Settings.Applovin_Work;
            case "Appodeal":
                return Settings.Appodeal_Work;
            case "Fyber":
                return Settings.Fyber_Work;
            case "Appnext":
                return Settings.Appnext_Work;
            case "StartApp":
                return Settings.StartApp_Work;
            case "AdColony":
                return Settings.AdColony_Work;
            case "UnityAds":
                return Settings.UnityAds_Work;
            case "Vungle":
                return Settings.Vungle_Work;
            case "ChartBoost":
                return Settings.ChartBoost_Work;
            case "RevMob":
                return Settings.RevMob_Work;
            case "AppMediation":
                return Settings.AppMediation_Work;
            // Callers must pass this spelling; "IronSource" matches no label and gets the default
            // true.
            case "IronSourse":
                return Settings.IronSourse_Work;
            case "AppBrain":
                return Settings.AppBrain_Work;
            case "SMAATO":
                return Settings.SMAATO_Work;
            case "MoPub":
                return Settings.MoPub_Work;
            case "Tapjoy":
                return Settings.Tapjoy_Work;
            case "KiipMe":
                return Settings.KiipMe_Work;
        }
        // Any name without a case reaches this line and counts as enabled.
        return  true;
    }

    /**
     * Neither this method nor SetEnabledSponsors reads the fields the other writes, so the two can
     * run in either order. Values are written for every sponsor, whether or not its flag is on.
     */
    public static void SetKeys(){
        Settings.Appodeal_AppId = "";
        Settings.Applovin_AppId = "";

        Settings.Appnext_Interstitial = "";
        Settings.Appnext_Rewarded = "";
        Settings.Appnext_Video = "";

        Settings.AdMob_AppId = "";
        Settings.AdMob_Banner = "";
        Settings.AdMob_Interstitial = "";
        Settings.AdMob_Rewarded = "";

        Settings.AdColony_AppId = "YOUR_ADCOLONY_APP_ID";
        Settings.AdColony_Interstitial = "YOUR_ADCOLONY_INTERSTITIAL_ZONE_ID";
        Settings.AdColony_Rewarded = "YOUR_ADCOLONY_REWARDED_ZONE_ID";

        Settings.Vungle_AppId = "";
        Settings.Vungle_Interstitial = "";
        Settings.Vungle_Rewarded = "";

        Settings.StartApp_AppId = "";

        Settings.RevMob_AppId = "";

        Settings.Fyber_AppId = "";
        Settings.Fyber_SecretToken = "";

        Settings.ChartBoost_AppId = "";
        Settings.ChartBoost_Signature = "";

        Settings.UnityAds_AppId = "YOUR_UNITYADS_GAME_ID";

        Settings.AppMediation_AppId = "";

        // This sponsor gets one app key plus two separate strings, one for interstitial and one
        // for rewarded.
        Settings.IronSourse_AppId  = "YOUR_IRONSOURCE_APP_KEY";
        Settings.IronSourse_Interstitial = "DefaultInterstitial";
        Settings.IronSourse_Rewarded = "DefaultRewardedVideo";

        Settings.SMAATO_publisherid = "";
        Settings.SMAATO_InterstetialSpaceId = "";
        Settings.SMAATO_Rewarded     = "";
        Settings.SMAATO_BannerSpaceId = "";

        Settings.MoPub_Interstitial = "";
        Settings.MoPub_Rewarded = "";

        Settings.Tapjoy_AppId = "";
        Settings.Tapjoy_Interstitial = "";
        Settings.Tapjoy_Rewarded = "";

        Settings.KiipMe_AppKey = "";
        Settings.KiipMe_AppSecret = "";
        Settings.KiipMe_Interstitial = "";
        Settings.KiipMe_Rewarded = "";

    }
}
