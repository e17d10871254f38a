/*
 * Checks, under Robolectric, how ApplovinIntAndNative maps the host app's package name to ad unit
 * IDs and feature switches. Each test builds a context whose getPackageName returns a chosen name,
 * with that package registered in the shadow package manager. forApp wraps that context in a new
 * instance, so each check reads its own name. One test goes through getInstance instead, to check
 * that the shared instance keeps its first context.
 */
package com.elnovik.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApplovinIntAndNativeTest {

    /** The host app's part: an installed package, and a context that names it. */
    private static Context app(final String packageName, boolean installed) {
        // Robolectric's application supplies the package manager that the shadow registers
        // packages into.
        Context base = RuntimeEnvironment.getApplication();
        if (installed) {
            PackageInfo info = new PackageInfo();
            info.packageName = packageName;
            // Registering the name lets a package-manager lookup by it succeed;
            // unknownPackageEndsInRuntimeException passes false here so that the lookup fails.
            shadowOf(base.getPackageManager()).installPackage(info);
        }
        // Only getPackageName is overridden; every other call goes through to the base
        // application.
        return new ContextWrapper(base) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    private static ApplovinIntAndNative forApp(String packageName) {
        return new ApplovinIntAndNative(app(packageName, true));
    }

    @Test
    public void interstitialIdMatchesOnlyTheFullName() {
        // The listed long name gets its own ID while a shorter name that is its prefix gets the
        // default, so a name must match in full.
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID_RUSSIA",
                forApp("com.briox.riversip.android.russia.russia11111333").appsApplovinIntAdUnitId());
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID_DEFAULT",
                forApp("com.briox.riversip.android.russia.russia").appsApplovinIntAdUnitId());
    }

    @Test
    public void nativeIdForListedAndUnlistedApps() {
        assertEquals("YOUR_NATIVE_AD_UNIT_ID_UFC", forApp("com.sportfusion.sports.ufc").appsApplovinNativeAdUnitId());
        assertEquals("YOUR_NATIVE_AD_UNIT_ID_DEFAULT", forApp("com.example.not.listed").appsApplovinNativeAdUnitId());
    }

    @Test
    public void mrecIdForListedAndUnlistedApps() {
        assertEquals("YOUR_MREC_AD_UNIT_ID_BOXING", forApp("com.sportfusion.sports.boxing").applovinMRECAdUnitID());
        assertEquals("YOUR_MREC_AD_UNIT_ID_DEFAULT", forApp("com.example.not.listed").applovinMRECAdUnitID());
    }

    @Test
    public void appOpenIdForListedAndUnlistedApps() {
        assertEquals("YOUR_APP_OPEN_AD_UNIT_ID_LIVERPOOL",
                forApp("com.sportstream.premier.liverpool").applovinAppOpenAdUnitId());
        assertEquals("YOUR_APP_OPEN_AD_UNIT_ID_DEFAULT", forApp("com.example.not.listed").applovinAppOpenAdUnitId());
    }

    @Test
    public void interstitialSwitchOnlyForItsOwnName() {
        // The name ending in russia1111 is enabled, yet a longer name that starts with it is not,
        // so the switch also compares whole names.
        assertTrue(forApp("com.briox.riversip.android.russia.russia1111").isApplovinIntAdsEnabled());
        assertFalse(forApp("com.briox.riversip.android.russia.russia11111333").isApplovinIntAdsEnabled());
    }

    @Test
    public void settingAFormatFlagLogsADebugLine() {
        forApp("com.example.not.listed").setIsApplovinInt(true);
        // ShadowLog keeps Log calls in memory; taking entry 0 expects the setter's line to be the
        // first under the VALUE tag.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("VALUE").get(0);
        assertEquals(Log.DEBUG, item.type);
        // The expected text has a space before the equals sign and none after it, and must match
        // the logged string exactly.
        assertEquals("Setting isApplovinInt =true", item.msg);
    }

    @Test
    public void communityTabHiddenOnlyForListedApps() {
        assertTrue(forApp("com.sportstream.premier.chelsea").hideCommunityTab());
        assertFalse(forApp("com.example.not.listed").hideCommunityTab());
    }

    @Test
    public void tabHeaderChangedOnlyForExactNames() {
        // One extra trailing digit is enough to fall off the list.
        assertTrue(forApp("com.sportfusion.loyal.usrugby").getTabHeaderChangeApps());
        assertFalse(forApp("com.sportfusion.loyal.usrugby2").getTabHeaderChangeApps());
    }

    @Test
    public void sharedInstanceKeepsTheFirstContext() {
        // The second getInstance call, with an unlisted name, returns the same object, which still
        // answers with the first name's native ID.
        ApplovinIntAndNative first = ApplovinIntAndNative.getInstance(app("com.sportfusion.sports.ufc", true));
        assertSame(first, ApplovinIntAndNative.getInstance(app("com.example.not.listed", true)));
        assertEquals("YOUR_NATIVE_AD_UNIT_ID_UFC", first.appsApplovinNativeAdUnitId());
    }

    @Test
    public void unknownPackageEndsInRuntimeException() {
        try {
            // The package was never installed, so the lookup throws; fail() catches a call that
            // returns normally.
            new ApplovinIntAndNative(app("com.example.not.installed", false)).appsApplovinNativeAdUnitId();
            fail();
        } catch (RuntimeException e) {
            // The message doubles as the assertion text, so a mismatch shows what was actually
            // thrown.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Could not get package name: "));
        }
    }
}
