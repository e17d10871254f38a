/*
 * Runs the library against one host package, chosen by the packageName system property, and prints
 * every ad ID and switch it returns.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;

import com.elnovik.utilities.ApplovinIntAndNative;
import com.mbridge.msdk.video.module.MBridgeVideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the host app: installs a package named by -DpackageName and asks the library about it.
 * Run: mvn -q test -Dtest=Example -DpackageName=com.sportstream.premier.chelsea
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // System.getProperty falls back to the chelsea name when -DpackageName is absent, so a
        // plain run still works.
        final String packageName = System.getProperty("packageName", "com.sportstream.premier.chelsea");
        Context base = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // The package must be installed before getInstance, or the library's lookup of this name
        // throws.
        shadowOf(base.getPackageManager()).installPackage(info);
        Context app = new ContextWrapper(base) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
        // Sends Robolectric's captured log lines, such as the click's debug line below, to
        // standard output.
        ShadowLog.stream = System.out;

        ApplovinIntAndNative ads = ApplovinIntAndNative.getInstance(app);
        System.out.println("package: " + packageName);
        System.out.println("interstitial: " + ads.appsApplovinIntAdUnitId());
        System.out.println("native: " + ads.appsApplovinNativeAdUnitId());
        System.out.println("MREC: " + ads.applovinMRECAdUnitID());
        System.out.println("app open: " + ads.applovinAppOpenAdUnitId());
        System.out.println("interstitial ads enabled: " + ads.isApplovinIntAdsEnabled());
        System.out.println("hide community tab: " + ads.hideCommunityTab());
        System.out.println("tab header change: " + ads.getTabHeaderChangeApps());
        ads.setIsApplovinMREC(true);

        // performClick runs the view's click listener, which logs video_play_click under the
        // MBridgeVideoView tag.
        new MBridgeVideoView(app).performClick();
    }
}
