/*
 * Fills a caller-supplied map from route id to module class; the fourteen ids map onto eight
 * classes, with WebModule serving QFQ_WEB and every lowercase qfq_web_ id, so a lookup by any of
 * those gives the same class.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * The route map of this app's @route.ModuleRoute classes, in the form the route processor generates
 * it: one entry per route id.
 */
public class IQfqModuleLoader$$app_2048 {
    public void loadInto(Map<String, Class> map) {
        // Map.put replaces an entry already under a key, so a caller's earlier entry for one of
        // these ids is overwritten.
        map.put("QFQ_COLLECTION_FOOD", fragments.CollectionFoodModule.class);
        map.put("QFQ_DELICIOUS_FOOD", fragments.DeliciousFoodModule.class);
        map.put("QFQ_EXAMINE", fragments.ExamineModule.class);
        map.put("QFQ_MEASURE_LIFE", fragments.MeasureLifeModule.class);
        map.put("QFQ_RECOMMEND_SETTING", fragments.RecommendSettingModule.class);
        map.put("QFQ_RED_PACKET", fragments.RedPacketModule.class);
        map.put("QFQ_SETTING", fragments.SettingModule.class);
        map.put("QFQ_WEB", fragments.WebModule.class);
        map.put("qfq_web_draw_packet", fragments.WebModule.class);
        map.put("qfq_web_lucky_packet", fragments.WebModule.class);
        map.put("qfq_web_lucky_turntable", fragments.WebModule.class);
        map.put("qfq_web_scrapcard", fragments.WebModule.class);
        map.put("qfq_web_idiom", fragments.WebModule.class);
        map.put("qfq_web_coinminer", fragments.WebModule.class);
    }
}
