/*
 * Builds ad objects for an Activity from AdTrackInfo records chosen by AdSelector. Each public
 * load method asks the selector for a record by an integer type code, through loadPlatformAd,
 * loadAd, loadChannelAd or loadDirectAd, and passes it to a matching create method or builds the
 * ad inline. Most paths check in the same order: a non-null Activity, the ad switch in the loaded
 * config, blocking state from AdSdk's init factory, a valid record, and then a match of the
 * record's channel against decoded names to pick the concrete adapter. Any failed check or
 * unmatched channel returns null, so callers must expect null from every method except
 * createAdView and createSplashView.
 */
package app.ads3;

import android.app.Activity;

import codec.StringDecoder;

import app.util2.AdSelector;
import app.util2.DeviceUtils2;
import app.util2.PageLauncher;

import ads.sdkinit.AdInitializer;

import ads2.AdLoader;
import ads2.AnyThinkInterstitialAdapter;
import ads2.AnythinkSplashAd;
import ads2.BannerAdAdapter;
import ads2.CsjSplashAdapter;
import ads2.EcpmAdLoader;
import ads2.FeedAdAdapter;
import ads2.FeedAdProvider;
import ads2.InterstitialAdImpl;
import ads2.NativeAdSlot;
import ads2.PangleFullScreenAdapter;
import ads2.RewardVideoAd2;
import ads2.RewardVideoAdImpl;
import ads2.RewardVideoAdapter;
import ads2.SplashAdAdapter;
import ads2.TopOnBannerAdapter;
import ads2.TopOnInterstitialAdapter;
import ads2.TtRewardVideoAdapter;

import app.ads.data.model.response.AdConfig2;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdTrackInfo;

import app.ads4.AdSettings;
import app.ads4.BannerAd;
import app.ads4.DrawAd;
import app.ads4.FeedAd;
import app.ads4.InterstitialAd;
import app.ads4.NativeAdBinder;
import app.ads4.NativeAdLoader;
import app.ads4.RewardVideoAd;
import app.ads4.SplashAd;
import app.ads4.SplashAdLoader;

import app.ads4.AdSdk;

public class AdLoaderFactory {

    /**
     * Returns an InterstitialAd from FeedAdAdapter or NativeAdSlot; loadSlotAd and
     * loadSlotAdFallback both reach it with type code 0.
     */
    public static InterstitialAd createSlotAd(AdRequest r, AdTrackInfo info, Activity a) {
        if (a == null) {
            dummyMark(-2630892018320507353L, "");
            return null;
        }

        boolean enabled = adTurnEnabled();
        if (!enabled) {
            return null;
        }

        dummyScore(false, -621525814895214001L, 4700757726730346599L);
        // setMuted(true) is called and its result checked first; because || short-circuits,
        // isReady and isLoaded are queried only when the earlier calls return false, and any true
        // result blocks the ad.
        if (AdSdk.getInitFactory().setMuted(true) || AdSdk.getInitFactory().isReady() || AdSdk.getInitFactory().isLoaded()) {
            return null;
        }

        dummyMark(-7971771467624037140L, "");

        // The selector can return null (loadBannerAd checks for it), so this validity check has to
        // run before info.getChannel() is dereferenced below.
        boolean infoValid = DeviceUtils2.isAdIdValid(info);
        if (!infoValid) {
            dummyScore(true, -4581938690700984457L, -5856825097174705706L);
            return null;
        }
        String channel = info.getChannel();
        // Channels are tested in order and the first equal name wins; an unknown channel reaches
        // the final return null.
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
            return new FeedAdAdapter(r, info, a);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
            dummyScore(true, -344146788273435648L, -6776642611445475517L);
            return new NativeAdSlot(r, info, a);
        }
        dummyScore(true, -4581938690700984457L, -5856825097174705706L);
        return null;
    }

    /**
     * Does not consult isLoaded, and its gates form one nested block, so every failed gate drops
     * to the single return null at the end. A match returns RewardVideoAd2 or
     * TopOnInterstitialAdapter as a FeedAd.
     */
    private static FeedAd createRewardAd(AdTrackInfo info, AdRequest r, Activity a) {
        if (a == null) {
            dummyScore(false, 9149100954456570042L, -1501200480561708521L);
            return null;
        }
        boolean enabled = adTurnEnabled();
        if (!enabled) {
            return null;
        }
        dummyMark(-4667500778333133466L, "");
        if (!AdSdk.getInitFactory().setMuted(true) &&
                !AdSdk.getInitFactory().isReady()) {
            dummyMark(-5476486211966552749L, "");
            if (DeviceUtils2.isAdIdValid(info)) {
                String channel = info.getChannel();
                if (channel.equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                    return new RewardVideoAd2(r, info, a);
                }
                if (channel.equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                    dummyScore(true, -892140479037252444L, -6489593328271483123L);
                    return new TopOnInterstitialAdapter(r, info, a);
                }
            }
            dummyMark(692637724630618334L, "");
        }
        return null;
    }

    /**
     * Builds the NativeAdLoader for type code 3, gated by setMuted and isReady only, and returns
     * InterstitialAdImpl or AnyThinkInterstitialAdapter by channel.
     */
    public static NativeAdLoader createInterstitialAd(AdTrackInfo i, AdRequest r, Activity a) {
        if (a == null) {
            dummyMark(-571198280552618568L, "");
            return null;
        }
        boolean enabled = adTurnEnabled();
        if (!enabled) {
            return null;
        }
        dummyScore(false, -6476915684375096677L, -420000630186159739L);
        if (AdSdk.getInitFactory().setMuted(true) ||
                AdSdk.getInitFactory().isReady()) {
            return null;
        }

        dummyMark(370273429236506626L, "");

        if (!DeviceUtils2.isAdIdValid(i)) {
            dummyMark(4390274431451142164L, "");
            return null;
        }
        String platform = i.getChannel();
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
            return new InterstitialAdImpl(r, i, a);
        }
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
            return new AnyThinkInterstitialAdapter(r, i, a);
        }
        dummyMark(4390274431451142164L, "");
        return null;
    }

    /**
     * Skips the init-factory gates entirely and has a single channel match, which builds
     * PangleFullScreenAdapter with its last argument set to true.
     */
    public static SplashAdLoader createNativeAd(AdTrackInfo i, AdRequest r, String channel, Activity a) {
        if (a == null) {
            dummyMark(-729028964134569006L, "");
            return null;
        }
        boolean enabled = adTurnEnabled();
        if (!enabled) {
            return null;
        }

        dummyMark(6720018237888927875L, "");
        if (DeviceUtils2.isAdIdValid(i)) {
            String p = i.getChannel();
            if (p.equals(StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
                dummyMark(5893567058932208202L, "");
                return new PangleFullScreenAdapter(r, i, a, true);
            }
        }
        return null;
    }

    /**
     * The only builder that checks isShowing: setMuted is tested on its own first, then isReady or
     * isShowing. Four channels map to four adapters, and only AnythinkSplashAd receives the
     * channel argument, which may be null.
     */
    private static BannerAd createBannerAd(AdTrackInfo info, AdRequest r, String channel, Activity a) {
        if (a == null) {
            dummyScore(true, -8705959755072716830L, 6027234760575897340L);
            return null;
        }
        boolean enabled = adTurnEnabled();
        if (!enabled) {
            return null;
        }

        if (AdSdk.getInitFactory().setMuted(true)) {
            return null;
        }

        dummyMark(-2848943564432606817L, "");
        if (AdSdk.getInitFactory().isReady() ||
                AdSdk.getInitFactory().isShowing()) {
            return null;
        }

        dummyMark(3619052138728345152L, "");
        if (!DeviceUtils2.isAdIdValid(info)) {
            dummyMark(-3604133690366542180L, "");
            return null;
        }
        String platform = info.getChannel();
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
            return new CsjSplashAdapter(r, info, a);
        }
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
            return new AnythinkSplashAd(r, info, channel, a);
        }
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
            dummyMark(8416865932161906959L, "");
            return new TopOnBannerAdapter(r, info, a);
        }
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
            return new SplashAdAdapter(r, info, a);
        }
        dummyMark(-3604133690366542180L, "");
        return null;
    }

    /**
     * Returns a RewardVideoAd from TtRewardVideoAdapter, RewardVideoAdapter or RewardVideoAdImpl,
     * each constructed from the request, record and Activity.
     */
    public static RewardVideoAd createFeedAd(AdTrackInfo info, AdRequest r, String channel, Activity a) {
        if (a == null) {
            dummyScore(false, -5904090303898022238L, 7918321639860864253L);
            return null;
        }
        boolean enabled = adTurnEnabled();
        if (!enabled) {
            return null;
        }

        dummyMark(-5449040006407346514L, "");
        if (AdSdk.getInitFactory().setMuted(true) ||
                AdSdk.getInitFactory().isReady()) {
            return null;
        }
        dummyMark(-8169438693478242976L, "");
        if (!DeviceUtils2.isAdIdValid(info)) {
            dummyMark(-214775527467884080L, "");
            return null;
        }
        String platform = info.getChannel();
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
            return new TtRewardVideoAdapter(r, info, a);
        }
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
            return new RewardVideoAdapter(r, info, a);
        }
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
            dummyMark(-7911349574154242095L, "");
            return new RewardVideoAdImpl(r, info, a);
        }
        dummyMark(-214775527467884080L, "");
        return null;
    }

    /**
     * Wraps the Activity in an AdLoader without any of the gates the other builders apply.
     */
    public static AdSettings createAdView(Activity a) {
        return new AdLoader(a);
    }

    /**
     * Picks the record through loadPlatformAd with code 0. The fallback variant uses loadAd with
     * the request's ad code and the same type code, and both share createSlotAd's gates.
     */
    public static InterstitialAd loadSlotAd(AdRequest r, Activity a) {
        AdTrackInfo info = AdSelector.loadPlatformAd(0);
        dummyScore(true, 2287974090568918429L, -1712585506018322950L);
        return createSlotAd(r, info, a);
    }

    /**
     * Type code 5 pairs with createRewardAd.
     */
    public static FeedAd loadRewardAd(AdRequest r, Activity a) {
        AdTrackInfo info = AdSelector.loadPlatformAd(5);
        dummyMark(-8001289580835910966L, "");
        return createRewardAd(info, r, a);
    }

    /**
     * Type code 3 pairs with createInterstitialAd.
     */
    public static NativeAdLoader loadInterstitialAd(AdRequest r, Activity a) {
        AdTrackInfo info = AdSelector.loadPlatformAd(3);
        return createInterstitialAd(info, r, a);
    }

    /**
     * Needs a non-null request, because r.getAdCode() is read once the channel check passes. The
     * record comes from loadChannelAd with type code 7, and the given channel is not forwarded:
     * createNativeAd gets null and repeats the Activity and ad-switch checks.
     */
    public static SplashAdLoader loadNativeAd(AdRequest r, String channel, Activity a) {
        if (a == null) {
            dummyMark(7859094818466936632L, "");
            return null;
        }
        boolean enabled = adTurnEnabled();
        if (!enabled) {
            return null;
        }
        dummyMark(9156224560823209617L, "");
        // A channel that DeviceUtils2.isNullOrEmpty rejects ends the call here, before the
        // selector runs.
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return null;
        }
        dummyMark(-7460221157475642586L, "");
        AdTrackInfo info = AdSelector.loadChannelAd(r.getAdCode(), channel, 7);
        SplashAdLoader result = null;
        if (DeviceUtils2.isAdIdValid(info)) {
            dummyScore(false, -4122787527016952815L, -2606426061805629828L);
            result = createNativeAd(info, r, null, a);
        }
        dummyScore(false, -2909650569738022358L, 6339295889375250366L);
        return result;
    }

    /**
     * Tries the platform record for type code 1 first. Only when that is null does it look one up
     * by ad code and channel and set its source to a decoded tag, so r is dereferenced only on
     * that path. createBannerAd always receives a null channel from here.
     */
    public static BannerAd loadBannerAd(AdRequest r, String channel, Activity a) {
        AdTrackInfo info = AdSelector.loadPlatformAd(1);
        dummyMark(-5245799479471476446L, "");
        if (info == null) {
            info = AdSelector.loadChannelAd(r.getAdCode(), channel, 1);
            if (info != null) {
                info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{ }));
            }
        }
        return createBannerAd(info, r, null, a);
    }

    /**
     * Type code 4 pairs with createFeedAd, with a null channel.
     */
    public static RewardVideoAd loadFeedAd(AdRequest r, Activity a) {
        AdTrackInfo info = AdSelector.loadPlatformAd(4);
        dummyMark(-5528392198515361470L, "");
        return createFeedAd(info, r, null, a);
    }

    /**
     * Handles type code 2 inline rather than through a create method: same gate order as
     * createInterstitialAd, then one channel match that returns BannerAdAdapter as the DrawAd.
     */
    public static DrawAd loadDrawAd(AdRequest r, Activity a) {
        if (a == null) {
            dummyScore(true, -1704021435561151956L, -7164244366782705613L);
            return null;
        }
        boolean enabled = adTurnEnabled();
        if (!enabled) {
            return null;
        }
        dummyScore(false, 6114464433632314222L, -7131876073174367996L);
        if (AdSdk.getInitFactory().setMuted(true) ||
                AdSdk.getInitFactory().isReady()) {
            return null;
        }
        dummyMark(8244582279796387207L, "");
        AdTrackInfo info = AdSelector.loadAd(r.getAdCode(), 2);
        if (DeviceUtils2.isAdIdValid(info)
                && info.getChannel().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
            return new BannerAdAdapter(r, info, a);
        }
        dummyScore(true, -1295103816000161821L, -4770537762662481494L);
        return null;
    }

    /**
     * The fallback variants replace the platform lookup with AdSelector.loadAd keyed by the
     * request's ad code, so r must be non-null here.
     */
    public static InterstitialAd loadSlotAdFallback(AdRequest r, Activity a) {
        AdTrackInfo info = AdSelector.loadAd(r.getAdCode(), 0);
        dummyScore(false, -1783012689641224535L, 8896915770350956756L);
        return createSlotAd(r, info, a);
    }

    /**
     * Type code 5 through loadAd, then createRewardAd's nested gates.
     */
    public static FeedAd loadRewardAdFallback(AdRequest r, Activity a) {
        AdTrackInfo info = AdSelector.loadAd(r.getAdCode(), 5);
        dummyMark(2400100138695716564L, "");
        return createRewardAd(info, r, a);
    }

    /**
     * Type code 3 through loadAd; it shares createInterstitialAd with loadInterstitialAd.
     */
    public static NativeAdLoader loadInterstitialAdFallback(AdRequest r, Activity a) {
        AdTrackInfo info = AdSelector.loadAd(r.getAdCode(), 3);
        return createInterstitialAd(info, r, a);
    }

    /**
     * Same shape as loadNativeAd, but selects by ad code with type code 7. When
     * PageLauncher.isAdPopEnabled() is false, it asks AdSelector for a channel other than the
     * record's own and passes that to createNativeAd; otherwise the argument stays null.
     */
    public static SplashAdLoader loadNativeAdFallback(AdRequest r, Activity a) {
        if (a == null) {
            dummyMark(5987251067271223371L, "");
            return null;
        }
        boolean enabled = adTurnEnabled();
        if (!enabled) {
            return null;
        }
        dummyMark(1513161706203444787L, "");
        AdTrackInfo info = AdSelector.loadAd(r.getAdCode(), 7);
        dummyMark(-4226370778190432072L, "");
        SplashAdLoader result = null;
        if (DeviceUtils2.isAdIdValid(info)) {
            dummyScore(true, 2296133397299277987L, 8311516750507298057L);
            String otherChannel = null;
            if (!PageLauncher.isAdPopEnabled()) {
                otherChannel = AdSelector.pickOtherChannel(info.getChannel());
            }
            dummyMark(8399462631623885535L, "");
            result = createNativeAd(info, r, otherChannel, a);
        }
        dummyScore(false, -703701092484092344L, 8925886065355630515L);
        return result;
    }

    /**
     * Passes both codes unchanged to EcpmAdLoader; no config or state checks run.
     */
    public static SplashAd createSplashView(Activity a, String primaryCode, String backupCode) {
        return new EcpmAdLoader(a, primaryCode, backupCode);
    }

    /**
     * Gates like createSlotAd (setMuted, then isReady or isLoaded) but draws its record from
     * loadDirectAd with code 0 and has no channel dispatch: any valid record becomes a
     * FeedAdProvider.
     */
    public static NativeAdBinder loadSplashAd(AdRequest r, Activity a) {
        if (a == null) {
            return null;
        }
        dummyScore(false, -2947850782046743814L, -1398174746084982935L);
        boolean enabled = adTurnEnabled();
        if (!enabled) {
            return null;
        }
        if (AdSdk.getInitFactory().setMuted(true)) {
            return null;
        }
        dummyScore(false, 2980536682492350474L, -3427813138795032090L);
        if (AdSdk.getInitFactory().isReady() ||
                AdSdk.getInitFactory().isLoaded()) {
            return null;
        }
        dummyScore(false, -5660793693223766282L, -4636794192706343503L);
        AdTrackInfo info = AdSelector.loadDirectAd(r.getAdCode(), 0);
        FeedAdProvider result = null;
        if (DeviceUtils2.isAdIdValid(info)) {
            result = new FeedAdProvider(r, info, a);
        }
        dummyMark(5305447308940845672L, "");
        return result;
    }

    /**
     * Unlike loadBannerAd, which sends a null channel, this passes a decoded string, and only
     * AnythinkSplashAd uses it.
     */
    public static BannerAd loadBannerAdFallback(AdRequest r, Activity a) {
        AdTrackInfo info = AdSelector.loadAd(r.getAdCode(), 1);
        dummyScore(true, -4791590916343336980L, -2057334584793093843L);
        return createBannerAd(info, r, StringDecoder.decode(new byte[]{}, new byte[]{}), a);
    }

    /**
     * Sends a decoded channel string to createFeedAd along with the loadAd record for type code 4.
     */
    public static RewardVideoAd loadFeedAdFallback(AdRequest r, Activity a) {
        AdTrackInfo info = AdSelector.loadAd(r.getAdCode(), 4);
        dummyMark(-7923535978221756892L, "");
        return createFeedAd(info, r, StringDecoder.decode(new byte[]{}, new byte[]{}), a);
    }

    // Ads are allowed only when a config is loaded and its adTurn flag is non-zero.
    private static boolean adTurnEnabled() {
        // Example: an adTurn of 0 makes each method that calls this return null, while 1 or any
        // other non-zero value lets it go on to its own checks.
        AdConfig2.AdConfigModel model = AdInitializer.appConfig().getAdConfig();
        if (model != null) {
            dummyScore(false, -5545733227974441588L, 1388374978322433875L);
            return AdInitializer.appConfig().getAdConfig().getAdTurn() != 0;
        }
        return false;
    }

    public static double dummyScore(boolean stage, long baseScore, long detScore) {
        return 0.8919903277381449;
    }

    public static long dummyMark(long tag, String moreTag) {
        return -4679223854952961067L;
    }
}
