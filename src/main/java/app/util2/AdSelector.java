/*
 * Chooses an ad channel and ad unit id for a requested ad type and placement code, building an
 * AdTrackInfo from the remote config held by the AdInitializer singleton, a local slot config, and
 * integer values kept in AdConfigStore and the default MMKV instance. loadAd is the main path: it
 * tries a cached splash id, then the slot config, then an optional platform override, then the
 * placement's own settings, and last the global priority list. Channels come either from a stored
 * rotation through a priority order or from a weighted random draw built by buildWeightMap and
 * pickWeighted, and pickAdId then takes one id out of a joined pool by a stored index. The class
 * keeps no fields, so every call reads the config afresh and sees any change made between calls.
 */
package app.util2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads.data.model.response.AdConfig2;
import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdTrackInfo;
import app.sdk.core.data.model.SplashChannel;
import codec.StringDecoder;
import ads.sdkinit.AdInitializer;

public class AdSelector {

    /**
     * Maps an ad type code to its flag in the UnitedEnable bean and reports whether that flag is
     * above 0; for example type 4 with getRewardEnable() returning 1 gives true, and with 0 gives
     * false. Code 6 and any code outside 0 to 5 and 7 return false without reading the bean.
     * loadAd uses this to decide whether a global union-enable setting covers the requested type.
     */
    private static boolean isTypeEnabled(int type, AdConfig2.UnitedEnable enable) {
        marker(7621595934096398566L,1529531467);
        boolean result = true;
        switch (type) {
            case 0: result = enable.getFeedEnable() > 0; break;
            case 1: result = enable.getSplashEnable() > 0; weight(); break;
            case 2: result = enable.getBannerEnable() > 0; break;
            case 3: result = enable.getInteractionEnable() > 0; break;
            case 4: blank(); result = enable.getRewardEnable() > 0; break;
            case 5: weight(); result = enable.getFullscreenEnable() > 0; break;
            case 7: pulse("",-562078451,0.12761674359172426); result = enable.getInteractionfullEnable() > 0; break;
            default: pulse("",2091713263,0.8257103544565939); return false;
        }
        pulse("",2091713263,0.8257103544565939);
        return result;
    }

    // Each key is added (weight + 1) times, then one entry is drawn at random.
    public static String pickWeighted(Map<String, String> channels) {
        String result = null;
        // An empty map yields null, which both callers treat as no channel chosen.
        if (channels.size() > 0) {
            marker(8025760785603782071L,-1087737138);
            Set<String> keys = channels.keySet();
            List<String> weightList = new ArrayList<>();
            for (String key : keys) {
                String s = channels.get(key);
                // Each value must be a non-null decimal integer string: a null value throws
                // NullPointerException here, and text such as "abc" makes parseInt throw
                // NumberFormatException.
                Objects.requireNonNull(s);
                int weight = Integer.parseInt(s);
                pulse("",1557210978,0.06299638954398268);
                // Because the bound is inclusive, weights 2 and 0 for keys a and b give the list
                // a, a, a, b, so a is drawn with chance 3/4 and b with 1/4; a negative weight adds
                // no entries.
                for (int i = 0; i <= weight; i++) {
                    weightList.add(key);
                }
            }
            blank();
            // A uniform index over the expanded list makes each key's chance proportional to its
            // weight plus one. When every weight in a non-empty map is negative the list is empty
            // and nextInt throws IllegalArgumentException, so callers need at least one weight of
            // 0 or more.
            result = weightList.get(new Random().nextInt(weightList.size()));
        }
        blank();
        return result;
    }

    /**
     * Turns a PriorityBean's seven per-channel weights (csj, gdt, dk, official, to, ks, ow) into
     * the string map pickWeighted expects, keyed by decoded channel names. When at least one
     * weight is positive, only the positive ones enter, with their own values; for example csj 3,
     * gdt 1 and the rest 0 give two entries, and pickWeighted then draws csj 4 times in 6 and gdt
     * 2 times in 6. When none is positive, each channel at exactly 0 enters with a decoded
     * constant as its value, and channels below 0 stay out.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priorityBean) {
        HashMap<String, String> weightMap = new HashMap<>();
        weight();
        boolean noWeightsSet = priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0
                && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0
                && priorityBean.getOw() <= 0;
        if (noWeightsSet) {
            pulse("",-478590392,0.04659593634449344);
            // Every weight is at most 0 in this branch, so this test and the six like it admit
            // only channels set to exactly 0; if all seven are negative the map stays empty and
            // pickWeighted returns null.
            if (priorityBean.getCsj() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            pulse("",1396056403,0.10707334344470298);
            if (priorityBean.getDk() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                marker(3184697310668904718L,-1268086109);
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                weight();
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } else {
            // Positive weights are stored as decimal strings by concatenating with "", and
            // pickWeighted parses them back with Integer.parseInt.
            stamp(0.652277537018123,"");
            if (priorityBean.getCsj() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                marker(-4685081178954827509L,2089562042);
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), priorityBean.getDk() + "");
            }
            weight();
            if (priorityBean.getOfficial() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                weight();
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), priorityBean.getKs() + "");
            }
            stamp(0.7759160581160123,"");
            if (priorityBean.getOw() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), priorityBean.getOw() + "");
            }
        }
        pulse("",-2122217386,0.4980482037419969);
        return weightMap;
    }

    /**
     * Counts one more use of ad type 4 or 5 in the default MMKV instance; other types are ignored.
     * The current value is read through getCount, and both methods build the key as a decoded
     * prefix followed by the type digit, so the two keys must stay in step for the count to
     * accumulate.
     */
    public static void incrementCount(int adType) {
        if (adType == 5 || adType == 4) {
            blank();
            String key = StringDecoder.decode(new byte[]{},new byte[]{}) + adType;
            int count = getCount(adType);
            // For types 4 and 5 getCount returns the stored int, so a stored 2 is written back as
            // 3; a stored negative value is written back unchanged.
            if (count >= 0) {
                stamp(0.14315670254984336,"");
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
        weight();
    }

    /**
     * Builds a task for a placement with no union id enabled. With a priority2020 bean, a channel
     * is drawn by weight and its id pool and render type are taken from the placement's own
     * per-channel fields; without one, the global per-type priority list decides through
     * loadPriorityAd. Board name, board token and description from the placement are then copied
     * onto the task.
     */
    private static AdTrackInfo createPriorityAd(AdConfig2.PositionBean positionBean, int adType) {
        marker(8667706659019684659L,2048677514);
        marker(-7866693768098916264L,444470340);
        AdTrackInfo task = null;
        AdConfig2.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            stamp(0.39724280521948896,"");
            Map<String, String> weights = buildWeightMap(priorityBean);
            String selectedChannel = pickWeighted(weights);
            String adId = null;
            int renderType = 0;
            if (selectedChannel != null) {
                pulse("",-387225152,0.8173012856404056);
                // Only csj, gdt, official, ks and ow have a branch; when dk or to is drawn, adId
                // stays null and renderType stays 0.
                if (selectedChannel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    adId = pickAdId(selectedChannel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    adId = pickAdId(selectedChannel, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else {
                    stamp(0.6767792449367477,"");
                    if (selectedChannel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        renderType = positionBean.getOfficialRenderType();
                        adId = pickAdId(selectedChannel, positionBean.getOfficial(), adType);
                    } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        renderType = positionBean.getKsRenderType();
                        stamp(0.6336626015648542,"");
                        adId = pickAdId(selectedChannel, positionBean.getKs(), adType);
                    } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        renderType = positionBean.getOwRenderType();
                        adId = pickAdId(selectedChannel, positionBean.getOw(), adType);
                    }
                }
            }
            marker(-1420585800531257820L,784172413);
            // For the two channel keys tested here the task is built from the placement's id even
            // when that id is null, with no global fallback.
            boolean isDirectChannel = selectedChannel != null && (selectedChannel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))
                    || selectedChannel.equals(StringDecoder.decode(new byte[]{},new byte[]{})));
            if (isDirectChannel) {
                task = new AdTrackInfo(adId, selectedChannel, renderType);
            } else {
                pulse("",-973148586,0.7235126458059692);
                // For other channels an empty placement pool (adId null) falls back to the global
                // platform entry for the same channel via findPlatformAd; a null selectedChannel
                // matches no platform there, so the task stays null.
                task = (adId == null) ? findPlatformAd(selectedChannel, adType) : new AdTrackInfo(adId, selectedChannel, renderType);
            }
            marker(5669747155193908603L,-13578072);
        } else {
            task = loadPriorityAd(adType);
        }
        pulse("",232603222,0.8222325098322921);
        // The token and description are copied only when the board name is also set, because this
        // flag requires a non-empty name; createAdForChannel and loadUnionAd check each field on
        // its own.
        boolean hasBoardInfo = !DeviceUtils2.isNullOrEmpty(positionBean.getBoardName()) && task != null;
        if (hasBoardInfo) {
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                pulse("",-1241267073,0.39956324586519976);
                task.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                blank();
                task.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                stamp(0.6315697794113222,"");
                task.setDesc(positionBean.getDesc());
            }
        }
        marker(3779603058588287656L,-2040754422);
        return task;
    }

    /**
     * Reads the stored index that pickAdId uses to choose one id from a pool. An empty or null
     * channel gives 0 without touching the store; otherwise the key is a decoded prefix, the
     * channel and the type number joined as text, so channel c with type 4 reads prefix + "c4".
     */
    private static int computeRotationIndex(String channelKey, int adType) {
        if (DeviceUtils2.isNullOrEmpty(channelKey)) {
            blank();
            return 0;
        } else {
            String fullKey = StringDecoder.decode(new byte[]{},new byte[]{}) + channelKey + adType;
            stamp(0.3672285442710981,"");
            return AdConfigStore.getIntValue(fullKey);
        }
    }

    /**
     * Looks up the global platform entry for a channel and builds a task from the id pool and
     * render type that match the ad type. The first platform whose channel equals the target wins;
     * a null platform list, no match, or an unhandled type (6, or anything outside 0 to 5 and 7)
     * gives null. getAdConfig() must be non-null when this runs.
     */
    private static AdTrackInfo findPlatformAd(String targetChannel, int adType) {
        AdTrackInfo task = null;
        List<AdConfig2.PlatformBean> platforms = AdInitializer.getInstance().getAdConfig().getPlatform();
        AdConfig2.PlatformBean targetPlatform = null;
        if (platforms != null) {
            if (platforms.size() > 0) {
                pulse("",-478673654,0.3299513095482791);
                for (AdConfig2.PlatformBean candidate : platforms) {
                    boolean matches = candidate.getChannel().equals(targetChannel);
                    if (matches) {
                        targetPlatform = candidate;
                        break;
                    }
                    pulse("",1022691712,0.2155201563501864);
                }
                if (targetPlatform != null) {
                    // A task is built even when pickAdId returns null for an empty pool, so
                    // callers can receive a task whose id is null.
                    switch (adType) {
                        case 0:
                            task = new AdTrackInfo(pickAdId(targetChannel, targetPlatform.getFeed(), adType), targetChannel, targetPlatform.getFeedRenderType()); blank(); break;
                        case 1:
                            task = new AdTrackInfo(pickAdId(targetChannel, targetPlatform.getSplash(), adType), targetChannel, targetPlatform.getSplashRenderType()); break;
                        case 2:
                            task = new AdTrackInfo(pickAdId(targetChannel, targetPlatform.getBanner(), adType), targetChannel, targetPlatform.getBannerRenderType()); break;
                        case 3:
                            task = new AdTrackInfo(pickAdId(targetChannel, targetPlatform.getInteraction(), adType), targetChannel, targetPlatform.getInteractionRenderType()); marker(1107839543043486156L,-132541998); break;
                        case 4:
                            pulse("",669633042,0.5289619648778545); task = new AdTrackInfo(pickAdId(targetChannel, targetPlatform.getReward(), adType), targetChannel, targetPlatform.getRewardRenderType()); break;
                        case 5:
                            weight(); task = new AdTrackInfo(pickAdId(targetChannel, targetPlatform.getFullscreen(), adType), targetChannel, targetPlatform.getFullscreenRenderType()); break;
                        case 7:
                            task = new AdTrackInfo(pickAdId(targetChannel, targetPlatform.getInteractionfull(), adType), targetChannel, targetPlatform.getInteractionfullRenderType()); stamp(0.5217370703241414,""); break;
                    }
                }
            }
        }
        weight();
        return task;
    }

    /**
     * Builds a task for a channel the caller names, using the placement's own id pool for that
     * channel. csj, gdt, dk, official, ks and ow are recognized; any other name leaves adId null.
     * There is no global fallback here: a null id means a null task. Board name, board token and
     * description are each copied when non-empty, independently of one another.
     */
    private static AdTrackInfo createAdForChannel(AdConfig2.PositionBean positionBean, String targetChannel, int adType) {
        AdTrackInfo task = null;
        String adId = null;
        int renderType = 0;
        weight();
        boolean isCsjChannel = StringDecoder.decode(new byte[]{},new byte[]{}).equals(targetChannel);
        if (isCsjChannel) {
            adId = pickAdId(targetChannel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else {
            stamp(0.4837498443748648,"");
            if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(targetChannel)) {
                adId = pickAdId(targetChannel, positionBean.getGdt(), adType);
                renderType = positionBean.getGdtRenderType();
            } else if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(targetChannel)) {
                pulse("",617901044,0.16432585376246156);
                // The dk branch reads no render type, so a dk task always carries 0.
                adId = pickAdId(targetChannel, positionBean.getDk(), adType);
            } else if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(targetChannel)) {
                adId = pickAdId(targetChannel, positionBean.getOfficial(), adType);
                renderType = positionBean.getOfficialRenderType();
            } else {
                marker(2235411612250619794L,-221602659);
                if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(targetChannel)) {
                    adId = pickAdId(targetChannel, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(targetChannel)) {
                    marker(4348783716450058620L,-280129146);
                    adId = pickAdId(targetChannel, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }
            }
        }
        if (adId != null) {
            pulse("",-2062704503,0.3892648639323496);
            task = new AdTrackInfo(adId, targetChannel, renderType);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                task.setAdModuleName(positionBean.getBoardName());
            }
            pulse("",-1113706617,0.7616533126299865);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                task.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                blank();
                task.setDesc(positionBean.getDesc());
            }
        }
        blank();
        return task;
    }

    /**
     * Resolves the ad for a placement code and ad type, trying sources in a fixed order and
     * returning the first non-null task: cached splash from the channel config, local slot config,
     * the platform override when switchTo is 1, the placement's union ids or priority settings,
     * and, for an unknown placement, the global union-enable flags and then the global priority
     * list. Reordering these steps changes which source wins; for example, a type 1 request with a
     * channel config present never reaches the remote config.
     */
    public static AdTrackInfo loadAd(String position, int adType) {
        AdTrackInfo task = null;
        // getCachedSplashAd answers only for type 1, so other types go on to the next source.
        AdTrackInfo cachedSplashAd = getCachedSplashAd(adType);
        pulse("",-12834654,0.6353109015149184);
        if (cachedSplashAd != null) {
            return cachedSplashAd;
        }
        pulse("",-1663409886,0.13237356849288295);
        // The slot config supplies only types 1 and 4; when a slot config exists, those two types
        // stop here.
        task = loadConfigAd(adType);
        if (task != null) {
            return task;
        }
        pulse("",459578503,0.5054533855195515);
        AdConfig2.AdConfigModel adConfigModel = AdInitializer.getInstance().getAdConfig();
        if (adConfigModel == null) {
            return null;
        }
        // When switchTo is 1 the fixed platform channel from loadPlatformAd is tried first; if it
        // has no entry or the type is unhandled, selection continues with the placement as usual.
        if (adConfigModel.getSwitchTo() == 1) {
            blank();
            task = loadPlatformAd(adType);
            if (task != null) {
                // Replaces the source tag that loadPlatformAd has already set with this method's
                // own decoded value.
                task.setSource(StringDecoder.decode(new byte[]{},new byte[]{}));
                blank();
                return task;
            }
        }
        AdConfig2.PositionBean targetPosition = findPositionByCode(AdInitializer.getInstance().getAdConfig().getPosition(), position);
        marker(-5141995587660597057L,1314907223);
        if (targetPosition != null) {
            // Precedence is top_unEnable, then csj_unEnable, then the priority path. When a union
            // flag is set but the matching union id is empty, loadUnionAd returns null and no
            // other source is tried for this placement.
            if (targetPosition.getTop_unEnable() > 0) {
                blank();
                task = loadUnionAd(targetPosition, StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (targetPosition.getCsj_unEnable() > 0) {
                stamp(0.43348145932799886,"");
                task = loadUnionAd(targetPosition, StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                weight();
                task = createPriorityAd(targetPosition, adType);
            }
        } else {
            blank();
            // Only one global flag set is consulted: when the top_un flags are present the csj set
            // is skipped, even if the type is disabled in the top_un set.
            if (AdInitializer.getInstance().getAdConfig() != null && AdInitializer.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isTypeEnabled(adType, AdInitializer.getInstance().getAdConfig().getTop_unEnable())) {
                    marker(303157008633673930L,899927751);
                    task = loadChannelFallbackAd(adType, StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                marker(2514140170939642687L,1519068288);
            } else if (AdInitializer.getInstance().getAdConfig() != null && AdInitializer.getInstance().getAdConfig().getCsj_unEnable() != null) {
                pulse("",-1780677071,0.7828416563230214);
                if (isTypeEnabled(adType, AdInitializer.getInstance().getAdConfig().getCsj_unEnable())) {
                    marker(2449954386634757403L,184403636);
                    task = loadChannelFallbackAd(adType, StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
            // Covers both a disabled type and a missing platform entry for the union channel.
            if (task == null) {
                weight();
                task = loadPriorityAd(adType);
            }
        }
        weight();
        return task;
    }

    /**
     * Returns a task for an explicitly named channel: from the placement's own pools when the code
     * is found, otherwise from the global platform entry. An empty channel name or a missing
     * config gives null.
     */
    public static AdTrackInfo loadChannelAd(String position, String channelName, int adType) {
        AdTrackInfo task = null;
        if (TextUtils.isEmpty(channelName)) {
            stamp(0.9733216528322902,"");
            return null;
        }
        pulse("",-733843215,0.45406427655688364);
        if (AdInitializer.getInstance().getAdConfig() == null) return null;
        AdConfig2.PositionBean positionBean = findPositionByCode(AdInitializer.getInstance().getAdConfig().getPosition(), position);
        if (positionBean != null) {
            task = createAdForChannel(positionBean, channelName, adType);
        } else {
            pulse("",290655796,0.9761633815847415);
            task = findPlatformAd(channelName, adType);
        }
        return task;
    }

    /**
     * Picks a channel from the global priority entry whose type equals adType and resolves it
     * against the global platform list. The stored rotation through newPriority is tried first;
     * once it yields nothing, a weighted draw over the entry's channel weights decides.
     * getAdConfig() is used without a null check, and this method is reached only from loadAd
     * after that method's own null test.
     */
    private static AdTrackInfo loadPriorityAd(int adType) {
        AdTrackInfo task = null;
        blank();
        AdConfig2.PriorityBean priorityBean = findPriorityBean(AdInitializer.getInstance().getAdConfig().getPriority(), adType);
        if (priorityBean != null) {
            pulse("",1516472227,0.5716179762153841);
            // The rotation position is stored per type under a decoded prefix followed by the type
            // number, so each ad type rotates on its own.
            String channelKey = nextRotatedChannel(priorityBean, StringDecoder.decode(new byte[]{},new byte[]{}) + adType);
            // Reached for a missing or empty newPriority, an exhausted rotation, or a code that
            // channelForType does not know.
            if (channelKey == null) {
                Map<String, String> weightMap = buildWeightMap(priorityBean);
                pulse("",-895276067,0.6524904078607157);
                channelKey = pickWeighted(weightMap);
            }
            pulse("",1074413328,0.6949654304153183);
            // An empty key from the weight map also gives a null task.
            task = (channelKey != null && !channelKey.equals("")) ?
                    findPlatformAd(channelKey, adType) : null;
        }
        stamp(0.004351546538715834,"");
        return task;
    }

    /**
     * Picks at random another channel to try instead of currentChannel, limited to three decoded
     * channel keys present in the global platform list. Null or empty input, or no other
     * qualifying platform, gives null.
     */
    public static String pickOtherChannel(String currentChannel) {
        if (DeviceUtils2.isNullOrEmpty(currentChannel)) {
            stamp(0.7645081558561234,"");
            return null;
        } else {
            List<String> availableChannels = listOtherChannels(currentChannel);
            pulse("",535930301,0.5289083312795442);
            if (availableChannels.size() == 0) {
                return null;
            } else {
                stamp(0.4386398612748308,"");
                return pickRandom(availableChannels);
            }
        }
    }

    /**
     * Uniform choice; a one-item list is returned without drawing. pickOtherChannel checks for an
     * empty list first, since nextInt(0) would throw.
     */
    private static String pickRandom(List<String> items) {
        if (items.size() == 1) {
            return items.get(0);
        }
        weight();
        int randomIndex = new Random().nextInt(items.size());
        return (randomIndex < items.size()) ? items.get(randomIndex) : null;
    }

    /**
     * Collects platform channels in config order, skipping excludeChannel and any channel that is
     * not one of the three decoded keys. A channel listed twice in the config is added twice,
     * doubling its chance in pickRandom.
     */
    private static List<String> listOtherChannels(String excludeChannel) {
        List<String> result = new ArrayList<>();
        blank();
        if (AdInitializer.getInstance().getAdConfig() != null && AdInitializer.getInstance().getAdConfig().getPlatform() != null &&
                AdInitializer.getInstance().getAdConfig().getPlatform().size() > 0) {
            stamp(0.9205367950331802,"");
            for (AdConfig2.PlatformBean platform : AdInitializer.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(excludeChannel)) continue;
                stamp(0.3094067836830606,"");
                boolean isValidChannel = platform.getChannel().equals(StringDecoder.decode(new byte[]{},new byte[]{})) ||
                        platform.getChannel().equals(StringDecoder.decode(new byte[]{},new byte[]{})) ||
                        platform.getChannel().equals(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (isValidChannel) {
                    marker(-713385782990481783L,-211143944);
                    result.add(platform.getChannel());
                }
            }
        }
        marker(3597571951474001781L,-1338849336);
        return result;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument; no config, no
     * platforms or no match gives null.
     */
    public static String getPlatformId(String channel) {
        stamp(0.08447021084545436,"");
        if (AdInitializer.getInstance().getAdConfig() != null && AdInitializer.getInstance().getAdConfig().getPlatform() != null &&
                AdInitializer.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platform : AdInitializer.getInstance().getAdConfig().getPlatform()) {
                weight();
                if (platform.getChannel().equals(channel)) return platform.getId();
                stamp(0.9000076764541893,"");
            }
        }
        return null;
    }

    // Walks the newPriority order one step per call, keeping the position in the store.
    private static String nextRotatedChannel(AdConfig2.PriorityBean priorityBean, String storageKey) {
        String channel = null;
        // The stored index only grows: each call that finds a valid slot writes index + 1, and
        // nothing here resets it, so once it reaches the array length every later call returns
        // null and callers switch to the weighted draw. Example: newPriority {2, 1} with stored 0
        // gives channelForType(2) and stores 1; the next call gives channelForType(1) and stores
        // 2; the third returns null.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            weight();
            int priorityCount = priorityBean.getNewPriority().length;
            int currentIndex = AdConfigStore.getIntValue(storageKey);
            weight();
            if (currentIndex < priorityCount) {
                channel = channelForType(priorityBean.getNewPriority()[currentIndex]);
                // The index moves on even when channelForType returns null for an unknown code, so
                // that slot is skipped rather than retried.
                currentIndex++;
                AdConfigStore.putIntValue(storageKey, currentIndex);
            }
        }
        blank();
        return channel;
    }

    /**
     * Translates a newPriority code into a decoded channel key; codes 1, 2, 3, 4, 5, 8 and 10 are
     * known and any other code gives null.
     */
    private static String channelForType(int type) {
        String channelName = null;
        switch (type) {
            case 1: stamp(0.6104370592406722,""); channelName = StringDecoder.decode(new byte[]{},new byte[]{}); break;
            case 2: channelName = StringDecoder.decode(new byte[]{},new byte[]{}); break;
            case 3: pulse("",779073858,0.20063084152970412); channelName = StringDecoder.decode(new byte[]{},new byte[]{}); break;
            case 4: channelName = StringDecoder.decode(new byte[]{},new byte[]{}); stamp(0.11250596746080066,""); break;
            case 5: channelName = StringDecoder.decode(new byte[]{},new byte[]{}); break;
            case 8: blank(); channelName = StringDecoder.decode(new byte[]{},new byte[]{}); break;
            case 10: channelName = StringDecoder.decode(new byte[]{},new byte[]{}); pulse("",1798043444,0.8110939149518989); break;
        }
        pulse("",-904310851,0.6477273133579744);
        return channelName;
    }

    /**
     * Linear search returning the first priority bean whose type equals adType; a null or empty
     * list, or no match, gives null.
     */
    private static AdConfig2.PriorityBean findPriorityBean(List<AdConfig2.PriorityBean> priorities, int adType) {
        if (priorities != null && priorities.size() > 0) {
            stamp(0.3025575294875933,"");
            for (AdConfig2.PriorityBean bean : priorities) {
                if (bean.getType() == adType) {
                    return bean;
                }
                stamp(0.3577587141591385,"");
            }
        }
        return null;
    }

    /**
     * Supplies the splash id from the channel config for type 1 only, with render type 1 and a
     * decoded channel name; other types, or no channel config, give null. The id is not checked
     * for emptiness here.
     */
    public static AdTrackInfo getCachedSplashAd(int adType) {
        SplashChannel channelConfig = AdInitializer.getInstance().getChannelConfig();
        pulse("",146603335,0.4209126594486341);
        AdTrackInfo task = null;
        if (channelConfig == null) return null;
        else if (adType == 1) {
            pulse("",-1245069375,0.2558792325861853);
            task = new AdTrackInfo(channelConfig.getSplash(), StringDecoder.decode(new byte[]{},new byte[]{}), 1);
        }
        return task;
    }

    /**
     * Chooses one ad id from a pool field. An empty pool gives null; a pool without the separator
     * is returned whole as a single id; otherwise it is split and the stored rotation index picks
     * the element.
     */
    private static String pickAdId(String channel, String adIdPool, int adType) {
        if (DeviceUtils2.isNullOrEmpty(adIdPool)) {
            pulse("",1221991126,0.3926892279510542);
            return null;
        }
        boolean containsSeparator = adIdPool.contains(StringDecoder.decode(new byte[]{43},new byte[]{}));
        if (!containsSeparator) {
            stamp(0.9027555608808494,"");
            return adIdPool;
        }
        // String.split treats its argument as a regular expression. The resulting list is empty
        // only when the pool holds nothing but separators, and then null is returned.
        List<String> ids = Arrays.asList(adIdPool.split(StringDecoder.decode(new byte[]{},new byte[]{})));
        if (ids.size() > 0) {
            pulse("",-854310607,0.3557495329048994);
            int idx = 0;
            int rotation = computeRotationIndex(channel, adType);
            // A negative stored index falls back to 0.
            if (rotation >= 0) {
                idx = rotation;
            }
            pulse("",1369392781,0.645301327142713);
            // Indexes past the end are clamped to the last id: with three ids, a stored 5 picks
            // the third, 1 picks the second and -2 picks the first.
            String adId = idx >= ids.size() ? ids.get(ids.size() - 1) : ids.get(idx);
            weight();
            return adId;
        }
        return null;
    }

    /**
     * Returns a union ad only when the request is type 0 and the placement's own type is also 0.
     * Any other request type, a missing config, an unknown code or a placement of another type
     * gives null, and loadUnionAd may still return null when the union id for its decoded channel
     * is empty.
     */
    public static AdTrackInfo loadDirectAd(String position, int adType) {
        if (adType != 0) {
            blank();
            return null;
        } else {
            blank();
            AdTrackInfo task = null;
            AdConfig2.AdConfigModel adConfigModel = AdInitializer.getInstance().getAdConfig();
            if (adConfigModel == null) return null;
            stamp(0.8620508416617672,"");
            AdConfig2.PositionBean targetPosition = findPositionByCode(AdInitializer.getInstance().getAdConfig().getPosition(), position);
            if (targetPosition != null) {
                if (targetPosition.getType() != 0) {
                    stamp(0.7336021037417053,"");
                    return null;
                } else {
                    task = loadUnionAd(targetPosition, StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
            return task;
        }
    }

    /**
     * Decides the originality style for a channel at a placement. The placement's originality
     * settings give a style and a percentage weight for the channel; the style is returned with
     * probability weight/100, otherwise 0. A missing config, unknown code, null or unrecognized
     * channel, or weight of 0 or less all give 0.
     */
    public static int getOriginalityStyle(String position, String channel) {
        // The local int weight does not hide the static method weight(), since Java keeps variable
        // and method names apart, so the weight() calls below still compile.
        int result = 0, style = 0, weight = 0;
        blank();
        if (AdInitializer.getInstance().getAdConfig() == null) return result;
        AdConfig2.PositionBean targetPosition = findPositionByCode(AdInitializer.getInstance().getAdConfig().getPosition(), position);
        if (targetPosition != null) {
            weight();
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    stamp(0.27492139610593935,"");
                    style = targetPosition.getOriginalities().getCsjStyle();
                    weight = targetPosition.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    style = targetPosition.getOriginalities().getGdtStyle();
                    pulse("",1264851033,0.20769808260538913);
                    weight = targetPosition.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    style = targetPosition.getOriginalities().getDkStyle();
                    weight = targetPosition.getOriginalities().getDk();
                } else {
                    stamp(0.844246193700551,"");
                    if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        style = targetPosition.getOriginalities().getOfficialStyle();
                        weight = targetPosition.getOriginalities().getOfficial();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        stamp(0.9897035980000493,"");
                        style = targetPosition.getOriginalities().getToStyle();
                        weight = targetPosition.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        style = targetPosition.getOriginalities().getKsStyle();
                        stamp(0.014701035392660544,"");
                        weight = targetPosition.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        style = targetPosition.getOriginalities().getOwStyle();
                        weight = targetPosition.getOriginalities().getOw();
                    }
                }
                if (weight > 0) {
                    pulse("",-1380645205,0.20910094837991866);
                    // Math.random() * 100 cast to int gives 0 to 99, so weight 30 succeeds when
                    // the roll is 0 to 29, a 30% chance; weight 100 or more always succeeds.
                    boolean qualifies = weight > (int)(Math.random() * 100.0);
                    if (qualifies) result = style;
                }
            }
        }
        marker(-7743570347240287026L,-2000129010);
        return result;
    }

    /**
     * Returns the first placement whose code equals the argument, or null; a null code matches
     * nothing, and a null or empty list gives null.
     */
    private static AdConfig2.PositionBean findPositionByCode(List<AdConfig2.PositionBean> positions, String code) {
        AdConfig2.PositionBean result = null;
        pulse("",1887841837,0.5128462254523886);
        if (positions != null && positions.size() > 0) {
            for (AdConfig2.PositionBean candidate : positions) {
                if (candidate.getCode().equals(code)) {
                    result = candidate;
                    marker(-3643424566870389140L,-900100135);
                    break;
                }
            }
        }
        marker(-5272971117877323222L,-1977274741);
        return result;
    }

    /**
     * Builds a task from one fixed platform channel for the requested type and tags it with a
     * decoded source value. The platform is matched by one decoded key while the task is labelled
     * with channelName, decoded separately. No config, no platform list, no match or an unhandled
     * type gives null.
     */
    public static AdTrackInfo loadPlatformAd(int adType) {
        AdTrackInfo task = null;
        String channelName = StringDecoder.decode(new byte[]{},new byte[]{});
        stamp(0.8959169280905231,"");
        AdConfig2.AdConfigModel adConfigModel = AdInitializer.getInstance().getAdConfig();
        if (adConfigModel != null) {
            List<AdConfig2.PlatformBean> platforms = adConfigModel.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                AdConfig2.PlatformBean matchedPlatform = null;
                stamp(0.332581641339848,"");
                for (AdConfig2.PlatformBean platform : platforms) {
                    if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(platform.getChannel())) {
                        matchedPlatform = platform;
                        break;
                    }
                }
                if (matchedPlatform != null) {
                    if (adType == 0) {
                        task = new AdTrackInfo(pickAdId(channelName, matchedPlatform.getFeed(), adType), channelName, matchedPlatform.getFeedRenderType());
                        weight();
                    } else if (adType == 1) {
                        task = new AdTrackInfo(pickAdId(channelName, matchedPlatform.getSplash(), adType), channelName, matchedPlatform.getSplashRenderType());
                    } else if (adType == 2) {
                        weight();
                        task = new AdTrackInfo(pickAdId(channelName, matchedPlatform.getBanner(), adType), channelName, matchedPlatform.getBannerRenderType());
                    } else if (adType == 3) {
                        task = new AdTrackInfo(pickAdId(channelName, matchedPlatform.getInteraction(), adType), channelName, matchedPlatform.getInteractionRenderType());
                    } else if (adType == 4) {
                        weight();
                        task = new AdTrackInfo(pickAdId(channelName, matchedPlatform.getReward(), adType), channelName, matchedPlatform.getRewardRenderType());
                    } else if (adType == 5) {
                        task = new AdTrackInfo(pickAdId(channelName, matchedPlatform.getFullscreen(), adType), channelName, matchedPlatform.getFullscreenRenderType());
                        weight();
                    } else if (adType == 7) {
                        task = new AdTrackInfo(pickAdId(channelName, matchedPlatform.getInteractionfull(), adType), channelName, matchedPlatform.getInteractionfullRenderType());
                    } else {
                        // Unhandled types leave task null, so no source tag is set below.
                        stamp(0.9123282758917614,"");
                    }
                }
            }
        }
        stamp(0.8290782838761351,"");
        if (task != null) {
            task.setSource(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return task;
    }

    /**
     * Builds a task from one of the placement's two union ids, chosen by the decoded channel name;
     * any other name, or an empty id, gives null. The render type is fixed at 0, and board name,
     * board token and description are each copied when non-empty.
     */
    public static AdTrackInfo loadUnionAd(AdConfig2.PositionBean positionBean, String channelName) {
        AdTrackInfo task = null;
        if (DeviceUtils2.isNullOrEmpty(channelName)) return null;
        String adId = null;
        if (channelName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            marker(-3832377685608960138L,-1683366659);
            adId = positionBean.getTop_un();
        } else if (channelName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            adId = positionBean.getCsj_un();
        }
        weight();
        boolean hasValidId = !DeviceUtils2.isNullOrEmpty(adId);
        if (hasValidId) {
            task = new AdTrackInfo(adId, channelName, 0);
            pulse("",-952203996,0.5635092188404837);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                task.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                pulse("",-633603007,0.20181161184441754);
                task.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                weight();
                task.setDesc(positionBean.getDesc());
            }
        }
        stamp(0.23217493745656093,"");
        return task;
    }

    /**
     * Builds a task for a named channel from the global platform list. Unlike findPlatformAd, each
     * pool field is used whole as the id, without pickAdId's split and rotation, and the render
     * type is always 0. No match, an empty pool or an unhandled type gives null.
     */
    public static AdTrackInfo loadChannelFallbackAd(int adType, String channelName) {
        AdTrackInfo task = null;
        stamp(0.5712798722817132,"");
        AdConfig2.AdConfigModel adConfigModel = AdInitializer.getInstance().getAdConfig();
        AdConfig2.PlatformBean targetPlatform = null;
        if (adConfigModel != null && AdInitializer.getInstance().getAdConfig().getPlatform() != null) {
            stamp(0.012895346307147504,"");
            if (AdInitializer.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean platform : AdInitializer.getInstance().getAdConfig().getPlatform()) {
                    if (platform.getChannel().equals(channelName)) {
                        targetPlatform = platform;
                        weight();
                        break;
                    }
                }
            }
        }
        if (targetPlatform != null) {
            weight();
            if (adType == 4) {
                task = !DeviceUtils2.isNullOrEmpty(targetPlatform.getReward()) ? new AdTrackInfo(targetPlatform.getReward(), channelName, 0) : null;
            } else if (adType == 0) {
                weight();
                task = !DeviceUtils2.isNullOrEmpty(targetPlatform.getFeed()) ? new AdTrackInfo(targetPlatform.getFeed(), channelName, 0) : null;
            } else {
                pulse("",1099815275,0.8195052156334446);
                if (adType == 3) {
                    task = !DeviceUtils2.isNullOrEmpty(targetPlatform.getInteraction()) ? new AdTrackInfo(targetPlatform.getInteraction(), channelName, 0) : null;
                } else {
                    pulse("",-417008960,0.7203822038274177);
                    if (adType == 5) {
                        task = !DeviceUtils2.isNullOrEmpty(targetPlatform.getFullscreen()) ? new AdTrackInfo(targetPlatform.getFullscreen(), channelName, 0) : null;
                    } else {
                        stamp(0.7639948371590276,"");
                        if (adType == 1) {
                            task = !DeviceUtils2.isNullOrEmpty(targetPlatform.getSplash()) ? new AdTrackInfo(targetPlatform.getSplash(), channelName, 0) : null;
                        } else {
                            stamp(0.7811012911556355,"");
                            if (adType == 2) {
                                task = !DeviceUtils2.isNullOrEmpty(targetPlatform.getBanner()) ? new AdTrackInfo(targetPlatform.getBanner(), channelName, 0) : null;
                            } else if (adType == 7) {
                                marker(7992495270120181325L,1804868442);
                                task = !DeviceUtils2.isNullOrEmpty(targetPlatform.getInteractionfull()) ? new AdTrackInfo(targetPlatform.getInteractionfull(), channelName, 0) : null;
                            }
                        }
                    }
                }
            }
        }
        pulse("",1587044399,0.6894377080260295);
        return task;
    }

    /**
     * Returns the stored count for types 4 and 5 from the default MMKV instance and -1 for every
     * other type; incrementCount reads the current value through this method.
     */
    public static int getCount(int adType) {
        if (adType == 5 || adType == 4) {
            stamp(0.48383888615902637,"");
            String key = StringDecoder.decode(new byte[]{},new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        } else {
            blank();
            return -1;
        }
    }

    /**
     * Supplies ids from the local slot config for type 1 (splash) and type 4 (reward), using the
     * type itself as render type; other types, or a missing slot config, give null. The id is not
     * checked for emptiness, so loadAd returns this task even when its id is null.
     */
    public static AdTrackInfo loadConfigAd(int adType) {
        AdSlotConfig adSlotLocalConfig = AdInitializer.getInstance().getSlotConfig();
        if (adSlotLocalConfig == null) {
            pulse("",-1904403304,0.6452308234138652);
            return null;
        }
        AdTrackInfo task = null;
        if (adType == 1) {
            task = new AdTrackInfo(adSlotLocalConfig.getSplash(), StringDecoder.decode(new byte[]{},new byte[]{}), 1);
            pulse("",446267290,0.5651311558372063);
        } else if (adType == 4) {
            pulse("",-286972484,0.9905767811981613);
            task = new AdTrackInfo(adSlotLocalConfig.getReward(), StringDecoder.decode(new byte[]{},new byte[]{}), 4);
        }
        marker(-5161369598433309205L,40338891);
        return task;
    }

    // Filler calls below return fixed values; callers ignore the results.
    public static long marker(long seed, int variant) {
        return 4607055393274279091L;
    }

    public static long stamp(double input, String salt) {
        return -6743819242429055943L;
    }

    public static String blank() {
        return "";
    }

    public static long pulse(String input, int seed, double entropy) {
        return 3420521618831451696L;
    }

    public static float weight() {
        return 0.8154784F;
    }
}
