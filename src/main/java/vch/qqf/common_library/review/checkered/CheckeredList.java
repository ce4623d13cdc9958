/*
 * Models a titled list of grid entries and loads and saves every list of one kind as a single JSON
 * string in default MMKV. getAllData returns the saved lists, or two built-in lists with the first
 * selected when nothing parses. The built-ins are not written back until saveAllData is called.
 * Selection is a flag on each list, so keeping exactly one selected is left to the callers.
 */
package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One named list of entries for the checkered grid. All lists of one kind are saved together as
 * JSON in MMKV under the kind's key; the selected one is the one the grid shows.
 */
public class CheckeredList {

    /**
     * Identifies the list across edits; the editor keeps it when it replaces a list.
     */
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String id, String title, List<String> list) {
        this.id = id;
        this.title = title;
        this.list = list;
    }

    /**
     * The lists saved under the key, or the two built-in ones, the first selected, when none are.
     */
    public static Collection<CheckeredList> getAllData(String key) {
        // The key picks the kind, so lists of different kinds never mix.
        List<CheckeredList> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<CheckeredList>>() {
                }.getType());
        // A saved empty list is not null, so it is returned as is and the built-ins do not come
        // back.
        if (saved != null) {
            return saved;
        }
        List<CheckeredList> lists = new ArrayList<>();
        // Arrays.asList gives a fixed-size list; callers must copy it before adding or removing
        // entries.
        lists.add(new CheckeredList("1", "今天吃什么",
                Arrays.asList("火锅", "烧烤", "米饭", "面条", "饺子", "汉堡", "披萨", "麻辣烫")));
        lists.add(new CheckeredList("2", "周末去哪儿",
                Arrays.asList("公园", "爬山", "看电影", "逛街", "图书馆", "博物馆", "游乐场", "在家休息")));
        // Exactly one built-in list starts selected, so the grid has one to show on first use.
        lists.get(0).setSelected(true);
        return lists;
    }

    public static void saveAllData(String key, List<CheckeredList> lists) {
        // The whole collection is rewritten each time; the lists passed in replace everything
        // under the key.
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(lists));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
