/*
 * Picks one ad configuration from an ordered map of keyed configs and turns it into an AdInfo for
 * a position. With showType 2 it draws at random by each config's percentage weight; otherwise it
 * looks up the config stored under showIndex. The callers fill in the public fields before calling
 * buildAdInfo.
 */
package app.resources;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * 广告配置信息
 */
public class WrapperAdInfoData {

    private static final String wrapperInfoTag = "Vib.WrapperAdInfoData";

    /* 投放类型
     *
     *    1：按键直接取配置
     *
     *    2：按权重随机取配置
     *
     *    其他值：按键直接取配置
     * */
    public int showType = 1;
    // 广告位ID号
    public String adPositionId;
    /**
     * 当前显示的广告配置键，showType 不为 2 时按此键取配置
     */
    public String showIndex;
    //广告配置列表,LinkedHashMap保持插入顺序
    public LinkedHashMap<String, AdConfig2> unitIdMap = new LinkedHashMap<>();

    /**
     * 根据投放类型选出配置并生成广告信息；未选中配置时返回空的广告信息
     */
    public AdInfo buildAdInfo() {

        // This can be null when showIndex has no entry or the weighted draw misses every config.
        AdConfig2 config = selectUnit();

        AdInfo info = new AdInfo();
        // With no selected config, an empty AdInfo is returned rather than null, so callers must
        // check its fields.
        if (config != null) {
            info.adPositionId = adPositionId;
            info.unitId = config.adId;
            // An unrecognised attribute leaves adStyle null even though a config was found.
            info.adStyle = parseAdStyle(config.attribute);
        }
        return info;
    }


    /**
     * 获取最优配置
     */
    private AdConfig2 selectUnit() {
        switch (showType) {
            // 按键直接取配置
            case 1:
                return unitIdMap.get(showIndex);
            // 按权重计算广告配置
            case 2:
                return pickWeightedUnit();
            // Any value other than 1 or 2 falls through to the same key lookup as case 1.
            default:
                break;
        }
        return unitIdMap.get(showIndex);
    }

    @Override
    public String toString() {
        return "WrapperAdInfoData{" +
                "showType=" + showType +
                ", ad_position_id='" + adPositionId + '\'' +
                ", showIndex='" + showIndex + '\'' +
                ", unitIdDataLinkedHashMap=" + unitIdMap.toString() +
                '}';
    }

    /**
     * 获取广告样式
     */
    public AdStyle parseAdStyle(String adStyle) {
        // Calling equals on the literal keeps a null adStyle from throwing; it simply matches
        // nothing and yields null.
        if ("full".equals(adStyle)) {
            return AdStyle.FULL_SCREEN;
        } else if ("inter".equals(adStyle)) {
            return AdStyle.INTERSTITIAL_NEW;
        } else if ("nat".equals(adStyle)) {
            return AdStyle.NATIVE_RENDER;
        } else if ("nat_e".equals(adStyle)) {
            return AdStyle.NATIVE_TEMPLATE;
        } else if ("splash".equals(adStyle)) {
            return AdStyle.SPLASH;
        } else if ("inter_full".equals(adStyle)) {
            return AdStyle.INTERSTITIAL_FULL_SCREEN;
        } else {
            return null;
        }
    }

    /**
     * 按权重(总和按100计)随机选取配置，跳过空配置和非正权重
     */
    private AdConfig2 pickWeightedUnit() {

        int cumulative = 0;
        Random random = new Random();
        // The roll is 0 to 99, so weights are read as shares of 100.
        int roll = random.nextInt(100);
        Set<Map.Entry<String, AdConfig2>> entries = unitIdMap.entrySet();

        for (Map.Entry<String, AdConfig2> entry : entries) {
            AdConfig2 config = entry.getValue();
            if (config != null && config.percentage > 0) {
                cumulative += config.percentage;
                // Entries claim consecutive ranges in insertion order: weights 30 then 50 take
                // rolls 0-29 and 30-79, and rolls 80-99 return null; weight past a running total
                // of 100 is never reached.
                if (roll < cumulative) {
                    return config;
                }
            }
        }
        return null;
    }
}
