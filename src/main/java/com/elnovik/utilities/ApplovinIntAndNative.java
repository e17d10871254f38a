/*
 * Maps the running app's own package name to advertising unit id strings and to a few per-app
 * feature switches, so one codebase built under many package names can choose its settings at run
 * time. Each public lookup first asks the PackageManager for this app's PackageInfo through the
 * stored Context and overwrites the shared pInfo field. It then walks an if/else chain of exact
 * string comparisons and returns the value of the first match, or a default. Callers can reach a
 * single lazily created instance through getInstance, which keeps the Context it was first given.
 * A failed package lookup surfaces as an unchecked RuntimeException from whichever method made it.
 */
package com.elnovik.utilities;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Holds no configuration beyond the Context. Every answer is recomputed from the package name on
 * each call, so an id or switch reflects only the literals in the chains below. The two boolean
 * fields and pInfo are the only mutable state, and none of the id lookups read the booleans, so
 * setting them never changes which id string comes back.
 */
public class ApplovinIntAndNative {

    /**
     * Used only to reach the PackageManager and the app's own package name. It is assigned once in
     * the constructor. For the shared instance it is the Context passed on the first getInstance
     * call, and it is held for as long as that instance lives.
     */
    private final Context context;
    /**
     * Filled lazily by getInstance and never reset or replaced in this class, so after the first
     * call every getInstance caller receives this same object.
     */
    private static ApplovinIntAndNative instance;
    /**
     * Holds the last PackageInfo fetched. Every lookup method assigns it before reading
     * packageName, so no method depends on another having run first. Its access is
     * package-private, so other classes in this package can read whatever the most recent lookup
     * stored, and it stays null until the first lookup runs.
     */
    PackageInfo pInfo;
    /**
     * Written only through setIsApplovinMREC. Like any Java boolean field it starts as false until
     * a caller sets it.
     */
    private boolean isApplovinMREC;
    /**
     * Written both by isApplovinIntAdsEnabled, with that method's own return value, and by
     * setIsApplovinInt with a caller-supplied value. Whichever of the two ran last decides what it
     * holds. It starts as false.
     */
    private boolean isApplovinInt;

    /**
     * Public, so code can build separate instances alongside the shared one from getInstance. Each
     * instance gives the same answers for the same app, because every result depends only on the
     * package name that its Context reports.
     */
    public ApplovinIntAndNative(Context context) {
        this.context = context;
    }

    /**
     * Returns the one shared instance and builds it on the first call. The Context argument
     * matters only on that first call. Afterwards it is ignored even if it differs, so the first
     * caller decides which Context the shared instance keeps.
     */
    public static ApplovinIntAndNative getInstance(Context context) {
        if (instance == null) {
            // Reached only while instance is still null, so the constructor runs once for the
            // shared instance and later calls skip straight to the return.
            instance = new ApplovinIntAndNative(context);
        }
        return instance;
    }

    /**
     * Picks the interstitial ad unit id. Exactly one package string gets the RUSSIA variant. Every
     * other package gets the DEFAULT string, including packages that have dedicated ids in the
     * native, MREC or app-open chains. For example, a package that matches nothing here returns
     * YOUR_INTERSTITIAL_AD_UNIT_ID_DEFAULT unchanged.
     */
    public String appsApplovinIntAdUnitId() {
        try {
            // Flags of 0 ask for the basic PackageInfo. Only its packageName is read afterwards.
            // The name requested is the app's own, from context.getPackageName(), so the
            // comparison below effectively keys on that name.
            pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The checked NameNotFoundException is rethrown as an unchecked RuntimeException, so
            // callers receive no id and need not declare the checked type. The message includes
            // the original exception's text through string concatenation, but the exception is not
            // passed to the constructor as the cause.
            throw new RuntimeException("Could not get package name: " + e);
        }
        // Starts at the fallback, so an unmatched package returns this value with no further
        // assignment.
        String maxInterstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID_DEFAULT";

        // String.equals is exact and case-sensitive, so only this full string matches. A name that
        // differs by one character, or that carries an extra suffix, leaves the default in place.
        if (pInfo.packageName.equals("com.briox.riversip.android.russia.russia11111333")) {
            // The only non-default interstitial value. It is tied to this one exact package string
            // and to no other.
            maxInterstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID_RUSSIA";
        }

        return maxInterstitialAdUnitId;


    }

    /**
     * Returns the native ad unit id by walking one long else-if chain. The first branch whose
     * string equals packageName sets the result, and the remaining branches are skipped. Adding a
     * package therefore means adding one branch, anywhere in the chain, with a string not already
     * present. With no match, the initial YOUR_NATIVE_AD_UNIT_ID_DEFAULT is returned.
     */
    public String appsApplovinNativeAdUnitId() {
        try {
            // Refreshes pInfo on every call instead of reusing an earlier result, so this method
            // gives the same answer whichever method ran before it.
            pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Could not get package name: " + e);
        }
        // The fallback value. One listed package also maps to this same string explicitly, so for
        // that package the branch and the fallthrough give the same answer.
        String maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_DEFAULT";

        // Every comparison reads pInfo.packageName. Because this is the name just passed to
        // getPackageInfo, the whole chain keys on the app's own package name.
        if (pInfo.packageName.equals("com.sportfusion.sports.ufc")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_UFC";
        }
        else if (pInfo.packageName.equals("com.sportstream.premier.liverpool")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_LIVERPOOL";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.australia")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_AUSTRALIA";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.entertainment.celebs")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_CELEBS";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.nfl")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_NFL";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.general.israel")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_ISRAEL";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.premier.transfers")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_TRANSFERS";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.gaming.root")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_GAMING";
        }

        else if (pInfo.packageName.equals("com.sportfusion.asports.news5257101114115")) {
            // This package name ends in a run of digits. equals compares those digits character by
            // character like any other text, so the whole digit run must match for this branch to
            // apply.
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_MULTI";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.tech.science")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_SCIENCE";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.russia.israel")) {
            // Assigns the same string as the fallback, so this package gets
            // YOUR_NATIVE_AD_UNIT_ID_DEFAULT here. The MREC and app-open chains give it a
            // RUSSIA_ISRAEL id instead, so a package's ids for different ad kinds need not share a
            // suffix.
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_DEFAULT";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.tech.defense")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_DEFENSE";
        }

        else if (pInfo.packageName.equals("com.sportstream.premier.arsenal")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_ARSENAL";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.tech.space")) {
            // This package gets the SPACE id here, while the MREC chain maps it to
            // YOUR_MREC_AD_UNIT_ID_DEFAULT. Each chain is independent and must be edited
            // separately when a package's ids change.
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_SPACE";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.general.sports")) {
            // This name and the one in the branch that yields the SPORT id differ only by a
            // trailing s. Because equals compares whole strings, each lands on its own branch and
            // never on the other's.
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_GENERAL_SPORTS";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.rnd.cybersecurity")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_CYBERSECURITY";
        }

        else if (pInfo.packageName.equals("com.sportfusion.sports.boxing")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_BOXING";
        }

        else if (pInfo.packageName.equals("com.briox.riversip")) {
            // This string is the shortest one listed and is a prefix of many others. equals
            // compares whole strings, so those longer names never land here; only an exact match
            // gets the TOP id.
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_TOP";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.usnews.world")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_WORLD";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.uk.uk")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_UK";
        }

        else if (pInfo.packageName.equals("com.sportfusion.frenchsport.psg")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_PSG";
        }

        else if (pInfo.packageName.equals("com.sportstream.premier.chelsea")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_CHELSEA";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.asports.basketball")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_BASKETBALL";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.women.beauty")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_BEAUTY";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.india.bollywood")) {
            // This branch and the one that yields the INDIA id share a prefix but differ in the
            // last segment. Each resolves only on its own full name.
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_BOLLYWOOD";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.finance.vc")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_VC";
        }
        else if (pInfo.packageName.equals("com.sportstream.general.real")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_REAL";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.entertainment.movies")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_MOVIES";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.general.tech")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_TECH";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.tennis")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_TENNIS";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.asports.hockey")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_HOCKEY";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.news")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_NEWS";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.nz.root")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_NZ";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.football")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_FOOTBALL";
        }

        else if (pInfo.packageName.equals("com.sportstream.premier.barca")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_BARCA";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.brazil.root")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_BRAZIL";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.rnd.opensource")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_OPENSOURCE";
        }

        else if (pInfo.packageName.equals("com.sportfusion.sports.tdf")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_TDF";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.russia.russia")) {
            // Matches only this exact name. The interstitial method and isApplovinIntAdsEnabled
            // test longer strings with the same start, and equals does not treat those as this
            // package.
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_RUSSIA";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.tech.gadgets")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_GADGETS";
        }

        else if (pInfo.packageName.equals("com.sportfusion.asports.packers")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_PACKERS";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.cities.nyc")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_NYC";
        }

        else if (pInfo.packageName.equals("com.sportfusion.sports.F1")) {
            // equals is case-sensitive. The listed name ends in an uppercase F1, so a package
            // ending in a lowercase f1 would fall through to the default.
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_F1";
        }

        else if (pInfo.packageName.equals("com.sportfusion.loyal.usrugby")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_USRUGBY";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.tech.startups")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_STARTUPS";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.women.travel")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_TRAVEL";
        }

        else if (pInfo.packageName.equals("com.sportstream.premier.tottenham")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_TOTTENHAM";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.usnews.uspolitics")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_USPOLITICS";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.general.sport")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_SPORT";
        }

        else if (pInfo.packageName.equals("com.sportstream.premier.mancity")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_MANCITY";
        }

        else if (pInfo.packageName.equals("com.sportstream.premier.manchester")) {
            // This branch and the one that yields the MANCITY id share their start. Only the full
            // string decides which id is returned.
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_MANCHESTER";
        }

        else if (pInfo.packageName.equals("com.sportfusion.asports.redsox")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_REDSOX";
        }

        else if (pInfo.packageName.equals("com.sportstream.premier.everton")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_EVERTON";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.usnews.syria")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_SYRIA";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.women.sneakers")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_SNEAKERS";
        }

        else if (pInfo.packageName.equals("com.sportfusion.asports.broncos")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_BRONCOS";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.tech.photography")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_PHOTOGRAPHY";
        }

        else if (pInfo.packageName.equals("com.sportfusion.asports.seahawks")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_SEAHAWKS";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.gaming.xbox")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_XBOX";
        }

        else if (pInfo.packageName.equals("com.sportfusion.asports.nhltrades")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_NHLTRADES";
        }

        else if (pInfo.packageName.equals("com.sportfusion.asports.collegefootball")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_COLLEGEFOOTBALL";
        }

        else if (pInfo.packageName.equals("com.sportfusion.asports.blackhawks")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_BLACKHAWKS";
        }

        else if (pInfo.packageName.equals("com.sportfusion.asports.bruins")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_BRUINS";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.asports.baseball")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_BASEBALL";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.usnews.isis")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_ISIS";
        }

        else if (pInfo.packageName.equals("com.sportstream.asports.madness")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_MADNESS";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.entertainment.music")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_MUSIC";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.entertainment.tv")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_TV";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.usnews.law")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_LAW";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.gaming.playstation")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_PLAYSTATION";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.entertainment.comics")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_COMICS";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.tech.energy")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_ENERGY";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.india.root")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_INDIA";
        }

        else if (pInfo.packageName.equals("com.sportfusion.asports.mlbtrades")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_MLBTRADES";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.rnd.cloud")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_CLOUD";
        }

        else if (pInfo.packageName.equals("com.sportfusion.asports.mlbdraft")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_MLBDRAFT";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.allthingsmobile")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_MOBILE";
        }

        else if (pInfo.packageName.equals("com.sportstream.general.milan")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_MILAN";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.horses")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_HORSES";
        }

        else if (pInfo.packageName.equals("com.sportfusion.sports.rugby")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_RUGBY";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.cricket")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_CRICKET";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.sports.cycling")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_CYCLING";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.canada.canada")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_CANADA";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.uk.irish")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_IRISH";
        }

        else if (pInfo.packageName.equals("com.sportfusion.general.juventus")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_JUVENTUS";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.rnd.design")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_DESIGN";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.german.news")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_GERMAN";
        }

        else if (pInfo.packageName.equals("com.sportfusion.sports.wwe")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_WWE";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.general.health")) {
            maxNativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID_HEALTH";
        }

        // Returns either the matched value or the untouched default. The result is never null,
        // because every assignment in this method uses a string literal.
        return maxNativeAdUnitId;


    }

    /**
     * Reports whether interstitial ads are on for this package and, as a side effect, records the
     * same answer in isApplovinInt. Only one exact package string yields true. Any other package
     * sets the field to false and returns false, which overwrites a true stored earlier through
     * setIsApplovinInt.
     */
    public boolean isApplovinIntAdsEnabled() {

        try {
            pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Could not get package name: " + e);
        }
        // The string tested here differs from the one appsApplovinIntAdUnitId tests. So a package
        // can get true here and still receive the default interstitial id, or get the RUSSIA
        // interstitial id while this method returns false.
        if (pInfo.packageName.equals("com.briox.riversip.android.russia.russia1111")) {
            // The field is set before returning in both branches, so after any call it holds this
            // method's latest return value.
            isApplovinInt = true;
            return true;
        }
        // Reached by every package except the single matching one, so it also clears any value a
        // caller set directly.
        isApplovinInt = false;
        return false;

    }

    /**
     * Returns the MREC ad unit ID for this app, falling through to the default when no package
     * matches.
     */
    public String applovinMRECAdUnitID() {
        // Uses the same refetch as every other lookup. A NameNotFoundException becomes a
        // RuntimeException before any comparison, so no MREC id is returned in that case.
        try {
            pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Could not get package name: " + e);
        }
        // The fallback when no branch matches. It is also the result for one listed package whose
        // branch assigns this same string.
        String maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_DEFAULT";

        // Lists largely the same package strings as the native and app-open chains, but in a
        // different order. Order does not change the result, because equals either matches a
        // branch's whole string or it does not, and the first match ends the chain.
        if (pInfo.packageName.equals("com.sportfusion.sports.boxing")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_BOXING";
        }
        else if (pInfo.packageName.equals("com.sportstream.premier.liverpool")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_LIVERPOOL";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.general.israel")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_ISRAEL";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.premier.transfers")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_TRANSFERS";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.gaming.root")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_GAMING";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.tech.science")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_SCIENCE";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.russia.israel")) {
            // This package gets a dedicated RUSSIA_ISRAEL MREC id, while the native chain gives it
            // the plain native default. A change to one chain says nothing about the others.
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_RUSSIA_ISRAEL";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.rnd.cybersecurity")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_CYBERSECURITY";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.tech.defense")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_DEFENSE";
        }

        else if (pInfo.packageName.equals("com.sportstream.premier.arsenal")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_ARSENAL";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.usnews.world")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_WORLD";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.tech.space")) {
            // Assigns the fallback string explicitly. This package receives
            // YOUR_MREC_AD_UNIT_ID_DEFAULT just as an unlisted package would, even though its
            // native and app-open lookups return SPACE ids.
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_DEFAULT";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.android.india.bollywood")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_BOLLYWOOD";
        }

        else if (pInfo.packageName.equals("com.briox.riversip.australia")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_AUSTRALIA";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.entertainment.celebs")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_CELEBS";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.general.sports")) {
            // The singular counterpart of this name, without the trailing s, has its own branch
            // further down that yields the SPORT id. Exact matching keeps the two apart.
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_GENERAL_SPORTS";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.uk.irish")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_IRISH";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.canada.canada")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_CANADA";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.allthingsmobile")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_MOBILE";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.nfl")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_NFL";
        }
        else if (pInfo.packageName.equals("com.sportstream.premier.barca")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_BARCA";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.brazil.root")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_BRAZIL";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.asports.baseball")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_BASEBALL";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.mlbtrades")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_MLBTRADES";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.mlbdraft")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_MLBDRAFT";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.asports.basketball")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_BASKETBALL";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.finance.vc")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_VC";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.bruins")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_BRUINS";
        }
        else if (pInfo.packageName.equals("com.sportstream.premier.chelsea")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_CHELSEA";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.blackhawks")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_BLACKHAWKS";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.rnd.cloud")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_CLOUD";
        }
        else if (pInfo.packageName.equals("com.sportstream.asports.madness")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_MADNESS";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.collegefootball")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_COLLEGEFOOTBALL";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.entertainment.comics")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_COMICS";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.cricket")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_CRICKET";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.sports.cycling")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_CYCLING";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.german.news")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_GERMAN";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.rnd.design")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_DESIGN";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.tech.energy")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_ENERGY";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.football")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_FOOTBALL";
        }
        else if (pInfo.packageName.equals("com.sportfusion.sports.F1")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_F1";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.tech.gadgets")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_GADGETS";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.packers")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_PACKERS";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.general.health")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_HEALTH";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.nhltrades")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_NHLTRADES";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.horses")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_HORSES";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.india.root")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_INDIA";
        }
        else if (pInfo.packageName.equals("com.sportfusion.frenchsport.psg")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_PSG";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.usnews.law")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_LAW";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.entertainment.music")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_MUSIC";
        }
        else if (pInfo.packageName.equals("com.sportstream.general.milan")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_MILAN";
        }
        else if (pInfo.packageName.equals("com.sportfusion.sports.ufc")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_UFC";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.entertainment.movies")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_MOVIES";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.cities.nyc")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_NYC";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.nz.root")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_NZ";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.news")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_NEWS";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.gaming.playstation")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_PLAYSTATION";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.broncos")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_BRONCOS";
        }
        else if (pInfo.packageName.equals("com.sportfusion.general.juventus")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_JUVENTUS";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.rnd.opensource")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_OPENSOURCE";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.tech.photography")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_PHOTOGRAPHY";
        }
        else if (pInfo.packageName.equals("com.sportfusion.sports.rugby")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_RUGBY";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.news5257101114115")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_MULTI";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.women.sneakers")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_SNEAKERS";
        }
        else if (pInfo.packageName.equals("com.sportstream.premier.everton")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_EVERTON";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.asports.hockey")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_HOCKEY";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.seahawks")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_SEAHAWKS";
        }
        else if (pInfo.packageName.equals("com.sportfusion.sports.wwe")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_WWE";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.general.sport")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_SPORT";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.tech.startups")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_STARTUPS";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.entertainment.tv")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_TV";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.usnews.syria")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_SYRIA";
        }
        else if (pInfo.packageName.equals("com.briox.riversip")) {
            // Another whole-string match. Longer names that start with this string are handled by
            // their own branches or by the default, never by this one.
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_TOP";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.general.tech")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_TECH";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.tennis")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_TENNIS";
        }
        else if (pInfo.packageName.equals("com.sportstream.premier.tottenham")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_TOTTENHAM";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.women.travel")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_TRAVEL";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.uk.uk")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_UK";
        }
        else if (pInfo.packageName.equals("com.sportstream.premier.mancity")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_MANCITY";
        }
        else if (pInfo.packageName.equals("com.sportstream.premier.manchester")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_MANCHESTER";
        }
        else if (pInfo.packageName.equals("com.sportstream.general.real")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_REAL";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.redsox")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_REDSOX";
        }
        else if (pInfo.packageName.equals("com.sportfusion.sports.tdf")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_TDF";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.usnews.uspolitics")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_USPOLITICS";
        }
        else if (pInfo.packageName.equals("com.sportfusion.loyal.usrugby")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_USRUGBY";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.gaming.xbox")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_XBOX";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.russia.russia")) {
            // Only this exact name gets the RUSSIA MREC id. Longer names with the same start,
            // which the interstitial checks use, fall through to the default here.
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_RUSSIA";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.women.beauty")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_BEAUTY";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.usnews.isis")) {
            maxMrecAdUnitId = "YOUR_MREC_AD_UNIT_ID_ISIS";
        }


        // Always one of the string literals in this method, never null.
        return maxMrecAdUnitId;


    }

    /**
     * Returns the app-open ad unit id, using the same refetch, compare and first-match else-if
     * walk as the native and MREC lookups. Worked example: the first listed package's branch
     * assigns YOUR_APP_OPEN_AD_UNIT_ID_DEFAULT, so that package gets the same string as an
     * unlisted one. The MREC chain, by contrast, gives that package its BOXING id.
     */
    public String applovinAppOpenAdUnitId() {
        try {
            // Refetched on every call. A failure surfaces as a RuntimeException before any
            // comparison runs.
            pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Could not get package name: " + e);
        }
        // Held as the result until a branch overrides it.
        String maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_DEFAULT";
        if (pInfo.packageName.equals("com.sportfusion.sports.boxing")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_DEFAULT";
        } else if (pInfo.packageName.equals("com.sportstream.premier.liverpool")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_LIVERPOOL";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.entertainment.celebs")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_CELEBS";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.general.israel")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_ISRAEL";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.women.beauty")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_BEAUTY";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.premier.transfers")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_TRANSFERS";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.gaming.root")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_GAMING";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.tech.science")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_SCIENCE";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.russia.israel")) {
            // As in the MREC chain, and unlike the native chain, this package has a dedicated
            // RUSSIA_ISRAEL id here.
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_RUSSIA_ISRAEL";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.tech.defense")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_DEFENSE";
        }
        else if (pInfo.packageName.equals("com.sportstream.premier.arsenal")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_ARSENAL";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.tech.space")) {
            // This package gets a SPACE id here, as in the native chain. Only the MREC chain sends
            // it to its default.
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_SPACE";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.rnd.cybersecurity")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_CYBERSECURITY";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.broncos")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_BRONCOS";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.uk.irish")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_IRISH";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.usnews.world")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_WORLD";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.india.bollywood")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_BOLLYWOOD";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.canada.canada")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_CANADA";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.general.sports")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_GENERAL_SPORTS";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.australia")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_AUSTRALIA";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.allthingsmobile")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_MOBILE";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.nfl")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_NFL";
        }
        else if (pInfo.packageName.equals("com.sportstream.premier.barca")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_BARCA";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.asports.baseball")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_BASEBALL";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.mlbtrades")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_MLBTRADES";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.mlbdraft")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_MLBDRAFT";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.asports.basketball")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_BASKETBALL";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.finance.vc")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_VC";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.bruins")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_BRUINS";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.brazil.root")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_BRAZIL";
        }
        else if (pInfo.packageName.equals("com.sportstream.premier.chelsea")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_CHELSEA";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.blackhawks")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_BLACKHAWKS";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.rnd.cloud")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_CLOUD";
        }
        else if (pInfo.packageName.equals("com.sportstream.asports.madness")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_MADNESS";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.collegefootball")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_COLLEGEFOOTBALL";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.entertainment.comics")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_COMICS";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.cricket")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_CRICKET";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.sports.cycling")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_CYCLING";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.german.news")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_GERMAN";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.rnd.design")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_DESIGN";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.tech.energy")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_ENERGY";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.football")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_FOOTBALL";
        }
        else if (pInfo.packageName.equals("com.sportfusion.sports.F1")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_F1";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.tech.gadgets")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_GADGETS";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.packers")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_PACKERS";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.general.health")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_HEALTH";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.nhltrades")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_NHLTRADES";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.horses")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_HORSES";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.india.root")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_INDIA";
        }
        else if (pInfo.packageName.equals("com.sportfusion.frenchsport.psg")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_PSG";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.usnews.law")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_LAW";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.entertainment.music")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_MUSIC";
        }
        else if (pInfo.packageName.equals("com.sportstream.general.milan")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_MILAN";
        }
        else if (pInfo.packageName.equals("com.sportfusion.sports.ufc")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_UFC";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.entertainment.movies")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_MOVIES";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.cities.nyc")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_NYC";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.nz.root")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_NZ";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.news")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_NEWS";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.gaming.playstation")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_PLAYSTATION";
        }
        else if (pInfo.packageName.equals("com.sportfusion.general.juventus")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_JUVENTUS";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.rnd.opensource")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_OPENSOURCE";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.tech.photography")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_PHOTOGRAPHY";
        }
        else if (pInfo.packageName.equals("com.sportfusion.sports.rugby")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_RUGBY";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.news5257101114115")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_MULTI";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.women.sneakers")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_SNEAKERS";
        }
        else if (pInfo.packageName.equals("com.sportstream.premier.everton")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_EVERTON";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.asports.hockey")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_HOCKEY";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.seahawks")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_SEAHAWKS";
        }
        else if (pInfo.packageName.equals("com.sportfusion.sports.wwe")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_WWE";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.general.sport")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_SPORT";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.tech.startups")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_STARTUPS";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.entertainment.tv")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_TV";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.usnews.syria")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_SYRIA";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.general.tech")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_TECH";
        }
        else if (pInfo.packageName.equals("com.briox.riversip")) {
            // Exact match on the shortest listed name. Any longer package sharing this prefix is
            // decided by its own branch or by the default.
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_TOP";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.tennis")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_TENNIS";
        }
        else if (pInfo.packageName.equals("com.sportstream.premier.tottenham")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_TOTTENHAM";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.women.travel")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_TRAVEL";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.uk.uk")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_UK";
        }
        else if (pInfo.packageName.equals("com.sportstream.premier.mancity")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_MANCITY";
        }
        else if (pInfo.packageName.equals("com.sportstream.premier.manchester")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_MANCHESTER";
        }
        else if (pInfo.packageName.equals("com.sportstream.general.real")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_REAL";
        }
        else if (pInfo.packageName.equals("com.sportfusion.asports.redsox")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_REDSOX";
        }
        else if (pInfo.packageName.equals("com.sportfusion.sports.tdf")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_TDF";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.usnews.uspolitics")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_USPOLITICS";
        }
        else if (pInfo.packageName.equals("com.sportfusion.loyal.usrugby")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_USRUGBY";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.gaming.xbox")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_XBOX";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.russia.russia")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_RUSSIA";
        }
        else if (pInfo.packageName.equals("com.briox.riversip.android.usnews.isis")) {
            maxAppOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID_ISIS";
        }
        // Returns the matched id or the default. The value is never null.
        return maxAppOpenAdUnitId;
    }

    /**
     * Stores a caller-supplied flag after logging it. The method does not validate or derive the
     * value, and it does not affect any id lookup in this class.
     */
    public void setIsApplovinMREC(boolean isApplovinMREC) {
        // Logs through LogUtils.LOGD under the tag VALUE before assigning. For true, the
        // concatenated message reads "Setting isApplovinMREC =true", showing the value about to be
        // stored.
        LogUtils.LOGD("VALUE","Setting isApplovinMREC ="+isApplovinMREC);
        this.isApplovinMREC = isApplovinMREC;
    }

    /**
     * Overrides isApplovinInt directly. A later call to isApplovinIntAdsEnabled replaces this
     * value with its own computed answer, so the last writer wins.
     */
    public void setIsApplovinInt(boolean isApplovinInt) {
        // Uses the same log format as the MREC setter, with the boolean appended as the text true
        // or false.
        LogUtils.LOGD("VALUE","Setting isApplovinInt ="+isApplovinInt);
        this.isApplovinInt = isApplovinInt;
    }

    /**
     * Returns true for exactly five package names, all listed in one OR expression, and false for
     * every other package. Unlike isApplovinIntAdsEnabled it keeps no result in a field, so each
     * call recomputes from the package name and a caller cannot override it.
     */
    public boolean hideCommunityTab() {
        try {
            // Uses the same refetch as the other methods, so a failed lookup throws here instead
            // of returning false.
            pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Could not get package name: " + e);
        }

        // The || operator short-circuits, so evaluation stops at the first equal string. Each
        // operand is a whole-string equals, so the order of the operands does not change the
        // result.
        if (pInfo.packageName.equals("com.sportstream.premier.chelsea") || pInfo.packageName.equals("com.sportstream.premier.manchester")
                || pInfo.packageName.equals("com.sportstream.premier.barca") || pInfo.packageName.equals("com.briox.riversip.android.entertainment.celebs")
                || pInfo.packageName.equals("com.briox.riversip.android.usnews.world")) {
            return true;
        }
        // Reached by every package not named above, including packages that have dedicated ad ids
        // in the chains.
        return false;

    }

    /**
     * Returns true for exactly three package names and false otherwise, computed fresh on each
     * call with the same refetch-and-compare pattern as hideCommunityTab. The two lists share no
     * package, so no package gets true from both methods.
     */
    public boolean getTabHeaderChangeApps() {
        try {
            // A lookup failure throws a RuntimeException instead of defaulting to false.
            pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Could not get package name: " + e);
        }

        // Exact matches only. Any one of the three names makes the method return true without
        // checking the rest.
        if (pInfo.packageName.equals("com.sportfusion.loyal.usrugby") || pInfo.packageName.equals("com.sportfusion.asports.redsox") ||
                pInfo.packageName.equals("com.sportfusion.asports.mlbtrades")) {
            return true;
        }
        // The answer for every other package, including those listed in the ad id chains or in
        // hideCommunityTab.
        return false;
    }


}
