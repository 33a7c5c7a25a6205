/*
 * Converts DJXDrama objects, raw drama maps and DJXEpisodeStatus entries into HashMaps that share
 * camelCase keys, and builds a two-key error map. toList passes each drama through the DJXDrama
 * overload of toMap. The Map overload reads snake_case keys and sets freeSet, lockSet and typeId
 * to 0. The class keeps no state.
 */
package com.zero.flutter_adcontent.utils;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXEpisodeStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FADSDramaUtils {
    /**
     * Output keeps the input order, and an empty list gives an empty result.
     */
    public static List<HashMap<String, Object>> toList(List<? extends DJXDrama> list) {
        List<HashMap<String, Object>> resultList = new ArrayList<>();
        for (DJXDrama item : list) resultList.add(toMap(item));
        return resultList;
    }

    /**
     * Each status becomes a map with only index and isLocked, in input order.
     */
    public static List<HashMap<String, Object>> toEpisodeStatusList(List<DJXEpisodeStatus> list) {
        List<HashMap<String, Object>> resultList = new ArrayList<>();
        for (DJXEpisodeStatus item : list) {
            resultList.add(new HashMap<String, Object>() {{
                put("index", item.getIndex());
                put("isLocked", item.isLocked());
            }});
        }
        return resultList;
    }

    public static HashMap<String, Object> toMap(DJXDrama drama) {
        return new HashMap<String, Object>() {{
            put("freeSet", drama.freeSet);
            put("lockSet", drama.lockSet);
            put("id", drama.id);
            put("title", drama.title);
            put("coverImage", drama.coverImage);
            put("status", drama.status);
            put("total", drama.total);
            put("index", drama.index);
            put("type", drama.type);
            put("typeId", drama.typeId);
            put("desc", drama.desc);
        }};
    }

    /**
     * Unlike the DJXDrama overload, this one adds groupId. Any key absent from the input comes out
     * as a null value, because HashMap.get returns null for it.
     */
    public static HashMap<String, Object> toMap(Map<String, Object> drama) {
        return new HashMap<String, Object>() {{
            put("freeSet", 0);
            put("lockSet", 0);
            put("groupId", drama.get("group_id"));
            put("id", drama.get("drama_id"));
            put("title", drama.get("title"));
            put("coverImage", drama.get("cover_image"));
            put("status", drama.get("status"));
            put("total", drama.get("total"));
            put("index", drama.get("index"));
            put("type", drama.get("type"));
            put("typeId", 0);
            put("desc", drama.get("desc"));
        }};
    }

    public static HashMap<String, Object> toErrMap(int errCode, String errMsg) {
        return new HashMap<String, Object>() {{
            put("errCode", errCode);
            put("errMsg", errMsg);
        }};
    }
}
