/*
 * Unit tests pinning the maps FADSDramaUtils builds from drama objects, raw snake_case maps,
 * episode statuses and error codes, checking keys, values and sizes.
 */
package com.zero.flutter_adcontent.utils;

import static org.junit.Assert.*;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXEpisodeStatus;
import java.util.*;
import org.junit.Test;

public class FADSDramaUtilsTest {
    @Test
    public void dramaListKeepsOrderAndFields() {
        DJXDrama a = new DJXDrama(), b = new DJXDrama();
        a.id = 7; a.title = "A"; a.coverImage = "a.png"; a.typeId = 3; a.desc = "d"; b.id = 8;
        List<HashMap<String, Object>> l = FADSDramaUtils.toList(List.of(a, b));
        Map<String, Object> m = l.get(0);
        // Expects 11 keys per drama map, with id boxed as long 7L but typeId as int 3, so a
        // changed boxing type fails equals.
        assertEquals(Arrays.asList(7L, "A", "a.png", 3, "d", 11, 8L), Arrays.asList(m.get("id"), m.get("title"),
                m.get("coverImage"), m.get("typeId"), m.get("desc"), m.size(), l.get(1).get("id")));
        // Empty input gives an empty list, while null input must throw NullPointerException rather
        // than return empty.
        assertTrue(FADSDramaUtils.toList(List.of()).isEmpty());
        assertThrows(NullPointerException.class, () -> FADSDramaUtils.toList(null));
    }

    @Test
    public void rawMapGetsCamelCaseKeys() {
        Map<String, Object> m = FADSDramaUtils.toMap(Map.of("drama_id", 9L, "group_id", 4L, "cover_image", "c.png"));
        // Absent int fields read 0 and title reads null; the map holds 12 keys, one more than a
        // drama-object map.
        assertEquals(Arrays.asList(9L, 4L, "c.png", 0, 0, 0, null, 12), Arrays.asList(m.get("id"), m.get("groupId"),
                m.get("coverImage"), m.get("freeSet"), m.get("lockSet"), m.get("typeId"), m.get("title"), m.size()));
    }

    @Test
    public void episodeStatusesInOrder() {
        assertEquals(List.of(Map.of("index", 1, "isLocked", false), Map.of("index", 2, "isLocked", true)),
                FADSDramaUtils.toEpisodeStatusList(List.of(new DJXEpisodeStatus(1, false), new DJXEpisodeStatus(2, true))));
    }

    @Test
    public void errorPayload() {
        assertEquals(Map.of("errCode", -1, "errMsg", "no network"), FADSDramaUtils.toErrMap(-1, "no network"));
    }
}
