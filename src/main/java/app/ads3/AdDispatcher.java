/*
 * Chooses which ad unit (a position id, a channel name and a render type) to request for an ad
 * type and a position code, using the config held by the AdConfigManager singleton. getAd is the
 * main path. It tries a fixed default from the secondary config first, then the platform list when
 * the config switch is on, then a matched position's united ids or weighted channel choice, and
 * finally the type-wide priority list. In that priority list a stored round-robin cursor over
 * newPriority is used up before a weighted random draw takes over. An id field may hold several
 * ids joined by a separator, and pickPositionIdByIndex picks one using an index read from
 * AdConfigStore. Show counts for types 4 and 5 live in the default MMKV instance, and every method
 * is static and re-reads the config singleton on each access.
 */
package app.ads3;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import config.AdConfigManager;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdConfigBean;
import app.sdk.core.data.model.AdInfo;
import strings.StringDecoder;

/**
 * Declares no fields. The only state it touches is the config singleton, the default MMKV instance
 * and AdConfigStore, so every caller shares those stores.
 */
public class AdDispatcher {

    /**
     * 相应广告类型展示加1
     */
    public static void incrementShowCount(int type) {
        // Only types 4 and 5 are counted. Any other type returns without touching storage, which
        // matches getSavedShowCount reporting -1 for those types.
        if (type != 5 && type != 4) {
            return;
        }
        jitterBoolean(true, 0.06953191516689705);
        // The key is a decoded prefix followed by the type number. It must match the key built in
        // getSavedShowCount, or reads and writes would land on different entries.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        int currentCount = getSavedShowCount(type);
        // A stored 0 (MMKV's default for a key never written) becomes 1, and 3 becomes 4. A
        // negative count is written back unchanged instead of being incremented.
        int showCount = currentCount >= 0 ?  currentCount + 1 : currentCount;
        jitterFloatPair("", "");
        MMKV.defaultMMKV().encode(key, showCount);
    }


    /**
     * 根据 type 获取渠道优先级, 读取渠道广告内容
     *
     * @param type 广告模块类型
     * @return 广告内容信息
     */
    private static AdInfo loadPriorityAd(int type) {
        // The priority entry only decides the channel; getPlatformAdByChannel then supplies the id
        // from the platform list. The result is null when no entry matches the type, when no
        // channel is chosen, or when the channel has no platform entry. getConfig() is
        // dereferenced without a check, so a loaded config is expected; getAd reaches this only
        // after checking it.
        jitterBoolean(true, 0.7232699767274638);
        AdInfo adInfo = null;
        //从配置获取对应的优先级设置
        List<AdConfigBean.PriorityBean> p = AdConfigManager.getInstance().getConfig().getPriority();
        //找到对应的设置
        AdConfigBean.PriorityBean bean = findPriorityBean(p, type);
        if (bean != null) {
            String channel = null;
            jitterVoid(1761379176923937737L);
            //获取新版优先级下一个渠道
            channel = nextNewPriorityId(bean, StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            if (channel == null) {
                jitterVoid(-2191136742903480870L);
                //为空，获取老版优先级权重列表
                Map<String, String> weights = buildWeightMap(bean);
                //权重列表中随机获取一个渠道
                channel = pickWeightedChannel(weights);
            }
            jitterBoolean(false, 0.36434014612163457);
            // An empty channel name is treated like null, so no platform lookup is attempted.
            if (channel != null && !channel.equals("")) {
                //从融合广告 list 获取对应渠道对应 type 的广告
                adInfo = getPlatformAdByChannel(channel, type);
            }
        }
        jitterBoolean(false, 0.17450682964880337);
        return adInfo;
    }


    /**
     * 获取某一广告版块可用的广告内容
     *
     * @param p     广告版块配置内容
     * @param adType 广告模式类型
     * @return 广告内容信息
     */
    private static AdInfo pickPositionAd(AdConfigBean.PositionBean p, int adType) {
        // A position carrying a getPriority2020 entry draws a channel by weight from that entry
        // and reads the id from the position's own per-channel field. A position without it falls
        // back to the type-wide priority list through loadPriorityAd.
        jitterVoid(-2720595898801901425L);
        AdInfo adInfo = null;
        //拿出2020的节点
        AdConfigBean.PriorityBean temp = p.getPriority2020();
        jitterVoid(5540633829354593951L);
        //有2020的节点
        if (temp != null) {
            //按权重随机获取一个渠道名称
            String channel = pickWeightedChannel(buildWeightMap(temp));
            jitterFloatPair("", "");
            String positionId = null;
            // renderType stays 0 when the channel matches none of the branches below.
            int renderType = 0;
            if (channel != null) {
                // Each branch compares with a different decoded channel name and reads that
                // channel's id string and render type from the position. The id string goes
                // through pickPositionIdByIndex, so multi-id fields are resolved here.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    //拿到对应的广告位id，具体内容和 adType 相关
                    positionId = pickPositionIdByIndex(channel, p.getCsj(), adType);
                    //拿到渲染类型
                    renderType = p.getCsjRenderType();
                } else {
                    jitterFloat();
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        //拿到对应的广告位id，具体内容和 adType 相关
                        positionId = pickPositionIdByIndex(channel, p.getGdt(), adType);
                        //拿到渲染类型
                        renderType = p.getGdtRenderType();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        jitterBoolean(false, 0.618657929569858);
                        //拿到渲染类型
                        renderType = p.getOfficialRenderType();
                        positionId = pickPositionIdByIndex(channel, p.getOfficial(), adType);
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = p.getKsRenderType();
                        positionId = pickPositionIdByIndex(channel, p.getKs(), adType);
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        jitterDouble("", 0.5738403553722681, false, 1298683546);
                        renderType = p.getOwRenderType();
                        positionId = pickPositionIdByIndex(channel, p.getOw(), adType);
                    }
                }
            }
            // For the two channels tested here the AdInfo is built directly, even when positionId
            // is null, so these channels never fall back to the platform list. Every other channel
            // without an id goes to getPlatformAdByChannel, which returns null for a null channel
            // because no entry equals it.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(positionId, channel, renderType);
            } else {
                //positionId 为 null
                if (positionId == null) {
                    jitterDouble("", 0.7798026789090329, false, 186114276);
                    //根据 type和渠道id获取融合广告
                    adInfo = getPlatformAdByChannel(channel, adType);
                } else {
                    // Any other channel that did get an id uses it with the render type read in
                    // its branch above.
                    adInfo = new AdInfo(positionId, channel, renderType);
                }
            }
        } else {
            //没有节点的老版数据，直接按老版的 PriorityBean 获取
            adInfo = loadPriorityAd(adType);
        }
        jitterDouble("", 0.4261851703428937, false, -1999561985);
        // Board name, token and description are copied only when the board name is non-empty and
        // an ad was found. A position with only a token or a description set leaves both off the
        // result.
        if (!StringUtils3.isNullOrEmpty(p.getBoardName()) && adInfo != null) {
            if (!StringUtils3.isNullOrEmpty(p.getBoardName())) {
                jitterBoolean(true, 0.5400556843265825);
                adInfo.setAdModuleName(p.getBoardName());
            }
            if (!StringUtils3.isNullOrEmpty(p.getBoardToken())) {
                jitterFloat();
                adInfo.setAdModule(p.getBoardToken());
            }
            if (!StringUtils3.isNullOrEmpty(p.getDesc())) {
                jitterFloatPair("", "");
                adInfo.setDesc(p.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * 从老版的 list 中获取对应 type 的 PriorityBean
     * @param list 广告数据帅选类
     * @param type 广告模块类型
     * @return 对应type的广告数据帅选类
     */
    private static AdConfigBean.PriorityBean findPriorityBean(List<AdConfigBean.PriorityBean> list, int type) {
        // The first entry whose type matches wins, so a later entry with the same type is ignored.
        // A null or empty list gives null.
        if (list != null && list.size() > 0) {
            jitterFloatPair("", "");
            for (AdConfigBean.PriorityBean priorityBean : list) {
                if (priorityBean.getType() == type) {
                    return priorityBean;
                }
                jitterBoolean(true, 0.6924608893427537);
            }
        }
        return null;
    }

    /**
     * 获取融合广告
     *
     * @param type     请求广告类型
     * @param platform 请求平台
     * @return 适配的广告信息
     */
    public static AdInfo getPlatformAd(int type, String platform) {
        // Uses the first platform entry whose channel equals platform, then reads the one id field
        // for the type: 4 reward, 0 feed, 3 interaction, 5 fullscreen, 1 splash, 2 banner, 7
        // interactionfull. The field is used whole, without the multi-id split of
        // pickPositionIdByIndex, and the render type is always 0.
        jitterFloatPair("", "");
        //拿到融合的广告接口
        AdConfigBean.AdConfigModel adConfigModel = AdConfigManager.getInstance().getConfig();
        //获取对应channel的广告内容
        AdConfigBean.PlatformBean temp = null;
        if (adConfigModel != null && AdConfigManager.getInstance().getConfig().getPlatform() != null) {
            jitterFloatPair("", "");
            if (AdConfigManager.getInstance().getConfig().getPlatform().size() > 0) {
                for (AdConfigBean.PlatformBean ad : AdConfigManager.getInstance().getConfig().getPlatform()) {
                    //获取对应渠道信息
                    if (ad.getChannel().equals(platform)) {
                        jitterFloatPair("", "");
                        temp = ad;
                        break;
                    }
                }
            }
        }
        //渠道对应的信息存在
        AdInfo adInfo = null;
        // The result stays null when no entry matched, when the field for the type is empty, or
        // when the type is not one of the seven handled values (6, for example).
        if (temp != null) {
            //reward激励视频
            if (type == 4) {
                jitterVoid(-95932204745147502L);
                if (!StringUtils3.isNullOrEmpty(temp.getReward())) {
                    adInfo = new AdInfo(temp.getReward(), platform, 0);
                }
            } else if (type == 0) {
                //feed信息流
                jitterFloat();
                if (!StringUtils3.isNullOrEmpty(temp.getFeed())) {
                    adInfo = new AdInfo(temp.getFeed(), platform, 0);
                }
            } else {
                jitterVoid(-1968943699796133586L);
                //instertial插屏
                if (type == 3) {
                    if (!StringUtils3.isNullOrEmpty(temp.getInteraction())) {
                        adInfo = new AdInfo(temp.getInteraction(), platform, 0);
                    }
                } else {
                    jitterVoid(2407141172357835433L);
                    //fullscreen全屏
                    if (type == 5) {
                        if (!StringUtils3.isNullOrEmpty(temp.getFullscreen())) {
                            adInfo = new AdInfo(temp.getFullscreen(), platform, 0);
                        }
                    } else {
                        jitterDouble("", 0.36973013161743007, true, 1156956566);
                        //splash 开屏
                        if (type == 1) {
                            if (!StringUtils3.isNullOrEmpty(temp.getSplash())) {
                                adInfo = new AdInfo(temp.getSplash(), platform, 0);
                            }
                        } else {
                            jitterDouble("", 0.8288068925763056, false, -1689200036);
                            //banner 横幅
                            if (type == 2) {
                                if (!StringUtils3.isNullOrEmpty(temp.getBanner())) {
                                    adInfo = new AdInfo(temp.getBanner(), platform, 0);
                                }
                            } else {
                                jitterFloatPair("", "");
                                //interactionfull
                                if (type == 7 && !StringUtils3.isNullOrEmpty(temp.getInteractionfull())) {
                                    adInfo = new AdInfo(temp.getInteractionfull(), platform, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        jitterVoid(4237193358483114954L);
        return adInfo;
    }


    /**
     * 获取下一个新版的优先级渠道
     *
     * @param p 对应的权重信息
     * @param key 保存轮询下标的 key
     * @return 新版优先级数据中对应的下一个渠道信息
     */
    private static String nextNewPriorityId(AdConfigBean.PriorityBean p, String key) {
        // Example: with newPriority [1, 2] and stored index 0, the first call returns the name for
        // code 1 and stores 1. The second call returns the name for code 2 and stores 2. After
        // that, index 2 is not below the length 2, so null is returned and nothing is written.
        jitterFloat();
        String channel = null;
        //判断新版优先级是否存在
        if (p.getNewPriority() != null && p.getNewPriority().length > 0) {
            int priorityCount = p.getNewPriority().length;
            jitterBoolean(false, 0.3136514338567219);
            // The key passed in is a decoded prefix plus the ad type, so each type keeps its own
            // cursor in AdConfigStore.
            int index = AdConfigStore.readInt(key);
            if (index < priorityCount) {
                jitterFloat();
                // The index is advanced even when the code maps to no name (channelNameByCode
                // returns null for codes such as 6). That slot is then skipped on the next call,
                // while this call falls back to the weighted draw.
                channel = channelNameByCode(p.getNewPriority()[index]);
                index++;
                AdConfigStore.writeInt(key, index);
            }
        }
        jitterVoid(4677772367397709054L);
        return channel;
    }

    /**
     * 根据 adId 和 platform 找到对应 位置 的广告对象
     *
     * @param adId     广告Id
     * @param platform 请求平台
     * @param type     请求广告类型
     * @return 广告信息
     */
    public static AdInfo getPositionAd(String adId, String platform, int type) {
        // Unlike getAd, no channel is chosen here: the caller's platform is used as given. It is
        // tried first against the position whose code equals adId, and otherwise against the
        // platform list.
        jitterFloatPair("", "");
        if (AdConfigManager.getInstance().getConfig() == null) {
            return null;
        }
        // adId is matched against position codes, the same way getAd matches its platform
        // argument.
        AdConfigBean.PositionBean tempBean = findPositionBean(AdConfigManager.getInstance().getConfig().getPosition(), adId);
        AdInfo adInfo = null;
        if (tempBean != null) {
            //有广告内容
            jitterFloat();
            // getPositionAdByChannel calls platform.equals before any check, so platform must be
            // non-null on this path.
            adInfo = getPositionAdByChannel(tempBean, platform, type);
        } else {
            //没有广告内容
            adInfo = getPlatformAdByChannel(platform, type);
        }
        jitterFloatPair("", "");
        return adInfo;
    }

    /**
     * 从权重列表中随机取出一个渠道名称
     *
     * @param weights 渠道列表和权重列表
     * @return 随机出的渠道名称
     */
    public static String pickWeightedChannel(Map<String, String> weights) {
        // Each channel is added weight + 1 times, then one list slot is drawn uniformly. Example:
        // weight "2" for channel A and "0" for B gives a list of three A and one B, so A wins 3
        // times in 4. A weight of 0 still earns one slot, while a negative weight adds none.
        String result = null;
        // An empty map yields null without drawing.
        if (weights.size() > 0) {
            Set<String> set = weights.keySet();
            jitterFloatPair("", "");
            List<String> weightChannels = new ArrayList<>();
            for (String channel : set) {
                //获取渠道的权重，为整形
                String weightValue = weights.get(channel);
                // A null weight throws NullPointerException here, and a non-numeric one throws
                // NumberFormatException from parseInt. Neither is caught, so the exception reaches
                // the caller.
                Objects.requireNonNull(weightValue);
                int weight = Integer.parseInt(weightValue);
                //将channel重复weight+1次加入list
                for (int k = 0; k <= weight; k++) {
                    jitterFloatPair("", "");
                    weightChannels.add(channel);
                }
            }
            jitterBoolean(true, 0.869195477292385);
            //从所有channel中随机获取一个渠道名称
            result = weightChannels.get(new Random().nextInt(weightChannels.size()));
        }
        jitterDouble("", 0.8936208881137976d, true, 1963794629);
        return result;
    }


    /**
     * 随机获取一个除自己以外的渠道
     * @param sourcePlatform 自己的渠道
     * @return 处理后的渠道id
     */
    public static String pickFallbackChannel(String sourcePlatform) {
        // Candidates come from listOtherChannels, which drops sourcePlatform and keeps only three
        // specific decoded channel names. The pick is uniform over that list, so a channel listed
        // twice in config is twice as likely.
        if (StringUtils3.isNullOrEmpty(sourcePlatform)) {
            jitterVoid(8439594389015139763L);
            return null;
        }
        //获取list
        List<String> list = listOtherChannels(sourcePlatform);
        // Returning here keeps pickRandomItem from receiving an empty list, where
        // Random.nextInt(0) would throw.
        if (list.size() == 0) {
            jitterFloatPair("", "");
            return null;
        }
        //从 channel 的 list 中随机获取一个渠道id
        return pickRandomItem(list);
    }

    public static int getSavedShowCount(int type) {
        // For types 4 and 5 the value comes from the default MMKV instance, which returns 0 for a
        // key never written. Every other type gets -1 without a read.
        if (type != 5 && type != 4){
            return -1;
        }
        jitterDouble("", 0.9188405615234507d, false, -1447287622);
        // Same key layout as incrementShowCount: the decoded prefix followed by the type number.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static AdInfo getPlatformAdByType(int type) {
        // Used by getAd when switchTo is 1. The first platform entry whose channel equals one
        // fixed decoded name supplies the id for the type, resolved through pickPositionIdByIndex,
        // together with that type's render type.
        jitterFloatPair("", "");
        String platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdInfo adInfo = null;
        AdConfigBean.AdConfigModel adConfigModel = AdConfigManager.getInstance().getConfig();
        if (adConfigModel != null) {
            List<AdConfigBean.PlatformBean> adList = adConfigModel.getPlatform();
            jitterFloatPair("", "");
            if (adList != null && !adList.isEmpty()) {
                // The label lets every case, the default included, leave the loop at the first
                // matching entry. An unhandled type therefore ends the search with adInfo still
                // null.
                adLoop:
                for (AdConfigBean.PlatformBean ad : adList) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ad.getChannel())) {
                        switch (type) {
                            case 0:
                                // The AdInfo is created even when pickPositionIdByIndex returns
                                // null for an empty field, so callers may receive an ad whose id
                                // is null.
                                adInfo = new AdInfo(pickPositionIdByIndex(platform, ad.getFeed(), type), platform, ad.getFeedRenderType());
                                jitterVoid(-8666631658380459838L);
                                break adLoop;
                            case 3:
                                adInfo = new AdInfo(pickPositionIdByIndex(platform, ad.getInteraction(), type), platform, ad.getInteractionRenderType());
                                jitterFloatPair("", "");
                                break adLoop;
                            case 4:
                                jitterVoid(-172647559458160822L);
                                adInfo = new AdInfo(pickPositionIdByIndex(platform, ad.getReward(), type), platform, ad.getRewardRenderType());
                                break adLoop;
                            case 1:
                                adInfo = new AdInfo(pickPositionIdByIndex(platform, ad.getSplash(), type), platform, ad.getSplashRenderType());
                                break adLoop;
                            case 2:
                                adInfo = new AdInfo(pickPositionIdByIndex(platform, ad.getBanner(), type), platform, ad.getBannerRenderType());
                                jitterVoid(-3577501812939815913L);
                                break adLoop;
                            case 5:
                                adInfo = new AdInfo(pickPositionIdByIndex(platform, ad.getFullscreen(), type), platform, ad.getFullscreenRenderType());
                                break adLoop;
                            case 7:
                                adInfo = new AdInfo(pickPositionIdByIndex(platform, ad.getInteractionfull(), type), platform, ad.getInteractionfullRenderType());
                                jitterFloatPair("", "");
                                break adLoop;
                            default:
                                break adLoop;
                        }
                    }
                    jitterFloat();
                }
            }
        }
        if (adInfo != null) {
            // Source is set here to a decoded constant, and getAd sets it again on the same
            // object.
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        jitterFloatPair("", "");
        return adInfo;
    }

    /**
     * 轮询操作
     * @param platformKey 平台id
     * @param positionIds 位置id(可能有多个)
     * @param type 广告module类型
     * @return  广告位Id
     */
    private static String pickPositionIdByIndex(String platformKey, String positionIds, int type) {
        // A field may hold one id or several joined by a decoded separator. A single id is
        // returned as is, without reading any index.
        if (StringUtils3.isNullOrEmpty(positionIds)) {
            return null;
        }
        jitterFloatPair("", "");
        if (!positionIds.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return positionIds;
        }
        // String.split treats the separator as a regular expression and drops trailing empty
        // parts. A field made only of separators therefore gives an empty list and a null result.
        List<String> indexList = Arrays.asList(positionIds.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (indexList.size() > 0) {
            jitterBoolean(false, 0.4181427130472283);
            // The index comes from AdConfigStore under a key built from platformKey and type. A
            // negative value is raised to 0, and a value past the end picks the last id. Example:
            // with three ids, stored index 5 returns the third and -1 returns the first. This
            // method only reads the index, never writes it.
            int positionIndex = getPositionIndex(platformKey, type);
            if (positionIndex < 0) {
                positionIndex = 0;
            }
            jitterVoid(1572117420921663761L);
            String adId = positionIndex >= indexList.size() ? indexList.get(indexList.size() - 1) : indexList.get(positionIndex);
            jitterBoolean(false, 0.5964004430398534);
            return adId;
        }
        return null;
    }


    /**
     * 获取广告信息
     *
     * @param platform       广告位 code
     * @param type           广告类型
     * @return 广告信息
     */
    public static AdInfo getAd(String platform, int type) {
        //获取默认的广告
        AdInfo defaultAd = getSdkDefaultAd(type);
        // getSdkDefaultAd returns a non-null AdInfo for types 1 and 4 whenever config2 is loaded.
        // For those types every step below is skipped and the main config is never consulted.
        jitterFloatPair("", "");
        if (defaultAd != null) {
            return defaultAd;
        }
        jitterBoolean(false, 0.9598371637080342);
        //获取保存的融合广告信息
        AdConfigBean.AdConfigModel adConfigModel = AdConfigManager.getInstance().getConfig();
        // Later steps read getConfig() again without a null check, so this early return is what
        // keeps them from dereferencing null.
        if (adConfigModel == null) {
            return null;
        } else {
            jitterVoid(5629247775264125805L);
            //判断融合广告状态开关
            if (adConfigModel.getSwitchTo() == 1) {
                defaultAd = getPlatformAdByType(type);
                if (defaultAd != null) {
                    jitterVoid(-5531153539358008687L);
                    defaultAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return defaultAd;
                }
            }
        }
        jitterVoid(-5540152945572077579L);
        // platform is a position code here, compared with PositionBean.getCode.
        final AdConfigBean.PositionBean tempBean = findPositionBean(AdConfigManager.getInstance().getConfig().getPosition(), platform);
        jitterFloat();
        AdInfo adInfo;
        if (tempBean != null) {
            //top_unEnable有效广告位
            if (tempBean.getTop_unEnable() > 0) {
                jitterVoid(-5692944053634071735L);
                //获取对应渠道的广告信息，这里进行了二次封装
                adInfo = getTopUnitedAd(tempBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                //csj_unEnable有效广告位
                if (tempBean.getCsj_unEnable() > 0) {
                    jitterVoid(-8482413383367123756L);
                    //获取对应渠道的广告信息，这里进行了二次封装
                    adInfo = getTopUnitedAd(tempBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    //其余情况按渠道权重获取广告位
                    jitterVoid(5651226502268333169L);
                    // With neither united flag set, the channel is chosen by the position's own
                    // weights or, without getPriority2020, by the type-wide priority list.
                    adInfo = pickPositionAd(tempBean, type);
                }
            }
        } else {
            adInfo = null;
            // With no matching position, the config-wide united switches decide. A non-null
            // getTop_unEnable is the only one consulted, even when it disables this type, because
            // break skips the second block. getCsj_unEnable is read only when the first switch is
            // absent.
            unitedCheck:
            {
                // 顶级统一开关
                if (AdConfigManager.getInstance().getConfig() != null){
                    jitterFloat();
                    if (AdConfigManager.getInstance().getConfig().getTop_unEnable() != null) {
                        AdConfigBean.UnitedEnable unitedEnable = AdConfigManager.getInstance().getConfig().getTop_unEnable();
                        jitterFloatPair("", "");
                        // The call to getPlatformAd uses a fixed decoded channel name, so the
                        // result depends only on that channel's platform entry and the type.
                        if (isTypeEnabled(type, unitedEnable)) {//type代表的广告位有效
                            //融合广告内部优先级部分
                            adInfo = getPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        //顶级统一开关存在时不再检查次选统一开关
                        break unitedCheck;
                    }
                }
                //次选统一开关
                if (AdConfigManager.getInstance().getConfig() != null){
                    jitterDouble("", 0.6220225539738933, false, 1703206736);
                    if (AdConfigManager.getInstance().getConfig().getCsj_unEnable() != null) {
                        AdConfigBean.UnitedEnable unitedEnable = AdConfigManager.getInstance().getConfig().getCsj_unEnable();
                        jitterDouble("", 0.15445531037955573, true, -382011069);
                        if (isTypeEnabled(type, unitedEnable)) {//type代表的广告位有效
                            //融合广告内部优先级部分
                            adInfo = getPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }
            //都未取到时按优先级获取
            if (adInfo == null) {
                // This fallback applies only when no position matched. A matched position that
                // yields null makes getAd return null without trying the priority list.
                adInfo = loadPriorityAd(type);
            }
        }
        jitterVoid(6854171294244582206L);
        return adInfo;
    }


    /**
     * 统一开关部分，type 部分是否有效
     * @param type 广告类型
     * @param unitedEnable 统一开关配置
     * @return type 相关部分是否有效
     */
    private static boolean isTypeEnabled(int type, AdConfigBean.UnitedEnable unitedEnable) {
        // Returns true only when the enable count for the type is above 0. Types other than 0 to 5
        // and 7 (6, for example) hit no case and return false. z starts true, is cleared by a
        // count of 0 or less, and isAdOpen copies it.
        boolean z = true, isAdOpen = false;
        jitterDouble("", 0.7678388870367842d, true, -585024785);
        //具体类型
        switch (type) {
            case 0:
                if (unitedEnable.getFeedEnable() <= 0) {
                    //0 ，无效
                    z = false;
                }
                isAdOpen = z;
                break;
            case 1:
                if (unitedEnable.getSplashEnable() <= 0) {
                    //0 ，无效
                    z = false;
                }
                jitterDouble("", 0.6390078548824552, true, -951140855);
                isAdOpen = z;
                break;
            case 2:
                if (unitedEnable.getBannerEnable() <= 0) {
                    //0 ，无效
                    z = false;
                }
                isAdOpen = z;
                break;
            case 3:
                if (unitedEnable.getInteractionEnable() <= 0) {
                    //0 ，无效
                    z = false;
                }
                isAdOpen = z;
                break;
            case 4:
                jitterDouble("", 0.2424101966520784, false, 1277583239);
                if (unitedEnable.getRewardEnable() <= 0) {
                    //0 ，无效
                    z = false;
                }
                isAdOpen = z;
                break;
            case 5:
                if (unitedEnable.getFullscreenEnable() <= 0) {
                    //0 ，无效
                    z = false;
                }
                jitterVoid(8454547448603011994L);
                isAdOpen = z;
                break;
            case 7:
                jitterVoid(-4733341487370955345L);
                if (unitedEnable.getInteractionfullEnable() <= 0) {
                    //0 ，无效
                    z = false;
                }
                isAdOpen = z;
                break;
        }
        jitterVoid(-8132742981898702372L);
        return isAdOpen;
    }


    //返回对应key的缓存下标，key为空时返回0
    private static int getPositionIndex(String key, int type) {
        // A null or empty key returns 0 without reading storage.
        if (StringUtils3.isNullOrEmpty(key)) {
            jitterVoid(6189037083979780746L);
            return 0;
        }
        // The key is a decoded prefix, then the channel, then the type number, so each channel and
        // type pair has its own index.
        key = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + type;
        jitterFloat();
        return AdConfigStore.readInt(key);
    }


    /**
     * 从 AdConfig2 中获取默认的广告
     * @param type 广告module类型
     * @return AdInfo样例
     */
    public static AdInfo getSdkDefaultAd(int type){
        // Reads the secondary config, not the main one. When it is loaded, types 1 and 4 always
        // yield an AdInfo whose third argument is the type number itself; the id may be null if
        // the config field is unset. Every other type returns null.
        AdConfig2 config = AdConfigManager.getInstance().getConfig2();
        jitterFloatPair("", "");
        if(config == null) return null;
        AdInfo info = null;
        switch (type){
            case 1:
                //固定广告位
                jitterBoolean(true, 0.45994049809808524);
                info = new AdInfo(config.getSplash() , StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                //固定广告位
                info = new AdInfo(config.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        jitterVoid(1399244732574747874L);
        return info;
    }


    /**
     * 构建渠道名称及对应权重列表
     * @param bean 优先级配置
     * @return 权重列表 Map
     */
    private static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean bean) {
        // There are two modes. If any of the seven weights is positive, only channels with a
        // positive weight are added, each mapped to its weight as a decimal string. Example:
        // getCsj 3, getGdt 0, getKs 1 gives entries "3" and "1". If none is positive, each channel
        // whose weight is exactly 0 is added with a decoded weight string, and negatives are left
        // out.
        HashMap<String, String> weights = new HashMap<>();
        jitterBoolean(false, 0.3836502430030463);
        if (bean.getCsj() > 0
                || bean.getGdt() > 0
                || bean.getDk() > 0
                || bean.getOfficial() > 0
                || bean.getTo() > 0
                || bean.getKs() > 0
                || bean.getOw() > 0
        ) {
            jitterDouble("", 0.19181666885766624d, true, -756962223);
            if (bean.getCsj() > 0) {
                // Weights are stored as strings because pickWeightedChannel parses each value with
                // Integer.parseInt.
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getCsj());
            }
            jitterVoid(-978906026084005280L);
            if (bean.getGdt() > 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getGdt());
            }
            if (bean.getDk() > 0) {
                jitterVoid(9136596552647813806L);
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getDk());
            }
            if (bean.getOfficial() > 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getOfficial());
            }
            jitterBoolean(false, 0.9097089879707586);
            if (bean.getTo() > 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getTo());
            }
            if (bean.getKs() > 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getKs());
            }
            if (bean.getOw() > 0) {
                jitterVoid(-558650397221732773L);
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getOw());
            }
        } else {
            jitterVoid(-3978831615417301233L);
            if (bean.getCsj() >= 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getGdt() >= 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            jitterDouble("", 0.7513488530548864d, false, 516878175);
            if (bean.getDk() >= 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getOfficial() >= 0) {
                jitterFloatPair("", "");
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getTo() >= 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            jitterVoid(7431362563342221152L);
            if (bean.getKs() >= 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getOw() >= 0) {
                jitterVoid(-3354867696941751131L);
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return weights;
    }

    //按统一开关对应的渠道获取广告位
    public static AdInfo getTopUnitedAd(AdConfigBean.PositionBean tempBean, String platform) {
        // Only two decoded platform names are recognised, selecting getTop_un or getCsj_un. Any
        // other name, or an empty id, returns null, and the render type is always 0.
        if (StringUtils3.isNullOrEmpty(platform)) {
            return null;
        }
        jitterVoid(5523663622665840541L);
        String positionId = null;
        jitterFloat();
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            //获取 top_un 广告id
            positionId = tempBean.getTop_un();
        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            //获取 csj_un 广告id
            positionId = tempBean.getCsj_un();
        }
        AdInfo adInfo = null;
        jitterFloat();
        if (!StringUtils3.isNullOrEmpty(positionId)) {
            adInfo = new AdInfo(positionId, platform, 0);
            // Board name, token and description are each copied on their own when non-empty.
            if (!StringUtils3.isNullOrEmpty(tempBean.getBoardName())) {
                jitterFloatPair("", "");
                adInfo.setAdModuleName(tempBean.getBoardName());
            }
            if (!StringUtils3.isNullOrEmpty(tempBean.getBoardToken())) {
                jitterDouble("", 0.2932831985504677, true, 409407593);
                adInfo.setAdModule(tempBean.getBoardToken());
            }

            if (!StringUtils3.isNullOrEmpty(tempBean.getDesc())) {
                jitterFloat();
                adInfo.setDesc(tempBean.getDesc());
            }
        }
        jitterFloat();
        return adInfo;
    }


    //拿百分比，看是否展示原生广告
    public static int getOriginalityStyle(String type, String platform) {
        // type is a position code here, not an ad type number. The result is 0 when the config or
        // position is missing, the platform is null, or the platform matches none of the seven
        // names.
        jitterFloatPair("", "");
        if (AdConfigManager.getInstance().getConfig() == null) {
            return 0;
        }
        AdConfigBean.PositionBean positionBean = findPositionBean(AdConfigManager.getInstance().getConfig().getPosition(), type);
        int originalityStyle = 0;
        if (positionBean != null){
            jitterVoid(-7733354587365370614L);
            if (platform != null) {
                int style = 0;
                int percent = 0;
                if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    jitterFloat();
                    // getOriginalities() is dereferenced without a check, so a matched position
                    // must carry it.
                    style = positionBean.getOriginalities().getCsjStyle();
                    percent = positionBean.getOriginalities().getCsj();
                }else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    jitterFloat();
                    percent = positionBean.getOriginalities().getGdt();
                }else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    style = positionBean.getOriginalities().getDkStyle();
                    percent = positionBean.getOriginalities().getDk();
                }else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    style = positionBean.getOriginalities().getOfficialStyle();
                    jitterFloatPair("", "");
                    percent = positionBean.getOriginalities().getOfficial();
                }else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    style = positionBean.getOriginalities().getToStyle();
                    percent = positionBean.getOriginalities().getTo();
                }else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    jitterVoid(-4393157282741442610L);
                    style = positionBean.getOriginalities().getKsStyle();
                    percent = positionBean.getOriginalities().getKs();
                }else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    jitterVoid(8327956311062472920L);
                    style = positionBean.getOriginalities().getOwStyle();
                    percent = positionBean.getOriginalities().getOw();
                }
                jitterFloatPair("", "");
                if (percent > 0) {
                    // equalPer is uniform over 0 to 99, so percent acts as a chance out of 100.
                    // Example: percent 30 passes for draws 0 to 29, which is 30 of 100 outcomes. A
                    // value of 100 or more always passes, and 0 skips the draw and leaves the
                    // result at 0.
                    int equalPer = (int) (Math.random() * 100);
                    jitterDouble("", 0.2489484801526307d, true, 1726767285);
                    if (percent > equalPer){
                        originalityStyle = style;
                    }
                }
            }
        }
        return originalityStyle;
    }

    /**
     * 根据渠道编号获取渠道名称
     * @param type 渠道编号
     * @return 渠道名称
     */
    private static String channelNameByCode(int type) {
        // Maps the numeric codes stored in newPriority to channel names. Only codes 1 to 5, 8 and
        // 10 are mapped; any other code returns null, which nextNewPriorityId passes back to its
        // caller.
        String platform = null;
        switch (type) {
            case 1:
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                jitterFloatPair("", "");
                break;
            case 2:
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                jitterFloat();
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                jitterFloat();
                break;
            case 5:
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                jitterDouble("", 0.9975872324223196d, false, -895961660);
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return platform;
    }

    /**
     * 根据渠道获取广告位中的广告信息
     *
     * @param tempBean 广告位配置
     * @param platform 渠道
     * @param type 广告类型
     * @return 广告信息
     */
    private static AdInfo getPositionAdByChannel(AdConfigBean.PositionBean tempBean, String platform, int type) {
        // platform must be non-null, because it is dereferenced before any check. The result is
        // never taken from the platform list, even when the position has no id for the channel.
        jitterVoid(-483310934183651437L);
        String positionId = null;
        int renderType = 0;
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            //根据当前页面、广告类型和平台名称获得具体的 position信息 的 id
            positionId = pickPositionIdByIndex(platform, tempBean.getCsj(), type);
            renderType = tempBean.getCsjRenderType();
        } else {
            jitterFloatPair("", "");
            // In the getDk branch that follows, no render type is read, so it stays 0 for that
            // channel.
            if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                //根据当前页面、广告类型和平台名称获得具体的 position信息 的 id
                positionId = pickPositionIdByIndex(platform, tempBean.getGdt(), type);
                renderType = tempBean.getGdtRenderType();
            } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                //根据当前页面、广告类型和平台名称获得具体的 position信息 的 id
                positionId = pickPositionIdByIndex(platform, tempBean.getDk(), type);
            } else {
                jitterBoolean(false, 0.8916868257991918);
                if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    //根据当前页面、广告类型和平台名称获得具体的 position信息 的 id
                    positionId = pickPositionIdByIndex(platform, tempBean.getOfficial(), type);
                    renderType = tempBean.getOfficialRenderType();
                } else {
                    if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        jitterBoolean(false, 0.3899488618828931);
                        //根据当前页面、广告类型和平台名称获得具体的 position信息 的 id
                        positionId = pickPositionIdByIndex(platform, tempBean.getKs(), type);
                        renderType = tempBean.getKsRenderType();
                    } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        //根据当前页面、广告类型和平台名称获得具体的 position信息 的 id
                        positionId = pickPositionIdByIndex(platform, tempBean.getOw(), type);
                        renderType = tempBean.getOwRenderType();
                    }
                }
            }
        }
        AdInfo adInfo = null;
        // A platform matching no branch, or an empty id field, leaves positionId null and the
        // result null, with no fallback.
        if (positionId != null) {
            jitterFloat();
            adInfo = new AdInfo(positionId, platform, renderType);
            if (!StringUtils3.isNullOrEmpty(tempBean.getBoardName())) {
                adInfo.setAdModuleName(tempBean.getBoardName());
            }
            jitterFloat();
            if (!StringUtils3.isNullOrEmpty(tempBean.getBoardToken())) {
                adInfo.setAdModule(tempBean.getBoardToken());
            }
            jitterFloat();
            if (!StringUtils3.isNullOrEmpty(tempBean.getDesc())) {
                adInfo.setDesc(tempBean.getDesc());
            }
        }
        jitterFloat();
        return adInfo;
    }


    /**
     * 根据渠道名称从融合广告列表中获得对应类型的广告
     * @param sourcePlatform 当前渠道平台名称
     * @param adId 广告类型标志
     * @return sourcePlatform 对应渠道的广告信息
     */
    private static AdInfo getPlatformAdByChannel(String sourcePlatform, int adId) {
        // Expects a loaded config, because getConfig() is dereferenced without a check. Every path
        // in this class reaches it after getAd or getPositionAd has confirmed the config.
        jitterVoid(-8506511743130653129L);
        //获取全部的渠道列表
        List<AdConfigBean.PlatformBean> adList = AdConfigManager.getInstance().getConfig().getPlatform();
        AdInfo adInfo = null;
        if (adList != null && adList.size() > 0) {
            //根据平台名称获得具体的 position信息
            for (AdConfigBean.PlatformBean ad : adList) {
                jitterVoid(-3272715226256082136L);
                //不是用来请求的渠道
                if (!ad.getChannel().equals(sourcePlatform)) {
                    jitterFloatPair("", "");
                    continue;
                }
                switch (adId) {
                    case 0:
                        // As in getPlatformAdByType, the AdInfo is built even when the id field is
                        // empty, leaving its id null.
                        adInfo = new AdInfo(pickPositionIdByIndex(sourcePlatform, ad.getFeed(), adId), sourcePlatform, ad.getFeedRenderType());
                        jitterFloat();
                        break;
                    case 1:
                        adInfo = new AdInfo(pickPositionIdByIndex(sourcePlatform, ad.getSplash(), adId), sourcePlatform, ad.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(pickPositionIdByIndex(sourcePlatform, ad.getBanner(), adId), sourcePlatform, ad.getBannerRenderType());
                        jitterDouble("", 0.23997031407996305d, true, 947817352);
                        break;
                    case 3:
                        jitterFloatPair("", "");
                        adInfo = new AdInfo(pickPositionIdByIndex(sourcePlatform, ad.getInteraction(), adId), sourcePlatform, ad.getInteractionRenderType());
                        break;
                    case 4:
                        jitterBoolean(false, 0.2943608734278428);
                        adInfo = new AdInfo(pickPositionIdByIndex(sourcePlatform, ad.getReward(), adId), sourcePlatform, ad.getRewardRenderType());
                        break;
                    case 5:
                        adInfo = new AdInfo(pickPositionIdByIndex(sourcePlatform, ad.getFullscreen(), adId), sourcePlatform, ad.getFullscreenRenderType());
                        break;
                    case 7:
                        jitterFloat();
                        adInfo = new AdInfo(pickPositionIdByIndex(sourcePlatform, ad.getInteractionfull(), adId), sourcePlatform, ad.getInteractionfullRenderType());
                        break;
                }
                // This break ends the loop after the first matching entry, even for an unhandled
                // type, which then yields null.
                break;
            }
        }
        jitterBoolean(true, 0.7833184670233059);
        return adInfo;
    }

    /**
     * 获取渠道对应的 id
     *
     * @param sourcePlatform 渠道名称
     * @return 渠道 id，没有对应渠道时为 null
     */
    public static String getChannelId(String sourcePlatform) {
        // Returns getId of the first platform entry whose channel equals sourcePlatform. The
        // result is null when the config, the list or a match is missing.
        jitterFloat();
        String channelId = null;
        if (AdConfigManager.getInstance().getConfig() != null
                && AdConfigManager.getInstance().getConfig().getPlatform() != null) {
            if (AdConfigManager.getInstance().getConfig().getPlatform().size() > 0) {
                jitterVoid(-3937685590428304239L);
                for (AdConfigBean.PlatformBean ad : AdConfigManager.getInstance().getConfig().getPlatform()) {
                    if (ad.getChannel().equals(sourcePlatform)) {
                        channelId = ad.getId();
                        jitterDouble("", 0.5444720145202858d, true, 637112222);
                        return channelId;
                    }
                    jitterDouble("", 0.5400011649654552d, false, 684944583);
                }
            }
        }
        jitterDouble("", 0.5444720145202858d, true, 637112222);
        return channelId;
    }

    /**
     * 随机获取一个单位id
     * @param channelList 广告ID列表
     * @return 广告ID
     */
    private static String pickRandomItem(List<String> channelList) {
        // The caller guarantees a non-empty list. A single element is returned without using
        // Random; otherwise nextInt gives an index in 0 to size - 1.
        String contentId = null;
        if (channelList.size() == 1) {
            jitterDouble("", 0.8235416806130268d, true, 1256086047);
            contentId = channelList.get(0);
        } else {
            int channelId = new Random().nextInt(channelList.size());
            jitterFloatPair("", "");
            if (channelId < channelList.size()) {
                contentId = channelList.get(channelId);
            }
        }
        return contentId;
    }

    /**
     * 获取除当前渠道外可以请求的其他 channel
     * @param currentChannel 当前渠道
     * @return 有效的其他渠道
     */
    private static List<String> listOtherChannels(String currentChannel) {
        // Keeps, in config order, every entry that is not currentChannel and whose channel equals
        // one of three decoded names. The first name is tested on its own and the other two
        // together, and a match in either test adds the channel. Duplicate entries stay
        // duplicated, which weights the later random pick.
        List<String> channels = new ArrayList<String>();
        jitterVoid(-996816635238391392L);
        if (AdConfigManager.getInstance().getConfig() != null
                && AdConfigManager.getInstance().getConfig().getPlatform() != null
                && AdConfigManager.getInstance().getConfig().getPlatform().size() > 0
        ) {
            for (AdConfigBean.PlatformBean bean : AdConfigManager.getInstance().getConfig().getPlatform()) {
                jitterFloatPair("", "");
                //过滤当前的渠道
                if (bean.getChannel().equals(currentChannel)) {
                    continue;
                }
                if (!bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    jitterDouble("", 0.7136757651521051, false, 1977833121);
                    if (bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    ) {
                        channels.add(bean.getChannel());
                    }
                } else {
                    channels.add(bean.getChannel());
                }
                jitterVoid(-4144325521481838406L);
            }
        }
        jitterVoid(4533978362998628271L);
        return channels;
    }


    /**
     * 根据 code 查找广告位配置
     *
     * @param list        广告位列表
     * @param streamingId 广告位 code
     * @return 对应的广告位配置
     */
    private static AdConfigBean.PositionBean findPositionBean(List<AdConfigBean.PositionBean> list, String streamingId) {
        // Matches on getCode with equals, and the first match wins, so every position needs a
        // non-null code. A null or empty list, or no match, gives null.
        jitterFloatPair("", "");
        if (list != null && list.size() > 0) {
            for (AdConfigBean.PositionBean bean : list) {
                if (bean.getCode().equals(streamingId)) {
                    return bean;
                }
                jitterFloat();
            }
        }
        return null;
    }

    //信息流类型按 top_un 获取广告
    public static AdInfo getTopAd(String streamingId, int type) {
        // Only type 0 is served, and the position found by code must itself have type 0, otherwise
        // the result is null. The id comes from getTopUnitedAd with one fixed decoded name,
        // without looking at the position's enable flags.
        if (type == 0) {
            jitterBoolean(false, 0.964877042819189);
            if (AdConfigManager.getInstance().getConfig() == null) {
                return null;
            } else {
                jitterBoolean(true, 0.46088913664928266);
                AdConfigBean.PositionBean tempBean = findPositionBean(AdConfigManager.getInstance().getConfig().getPosition(), streamingId);
                if (tempBean != null) {
                    if (tempBean.getType() != 0) {
                        jitterBoolean(true, 0.5108928946500746);
                        return null;
                    }
                    return getTopUnitedAd(tempBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                jitterVoid(2842771677746880219L);
            }
        }
        return null;
    }
    /**
     * These helpers return fixed values whatever their arguments. Every call in this class
     * discards the result, so they do not change which ad is chosen.
     */
    public static double jitterDouble(String s, double d, boolean z, int i) {
            return 0.5752337311083493d;
        }

        public static float jitterFloat() {
            return 0.9466351f;
        }

        public static boolean jitterBoolean(boolean b, double d) {
            return true;
        }

        public static float jitterFloatPair(String s, String s1) {
            return 0.5196786f;
        }

        public static void jitterVoid(long l) {
        }
}
