/*
 * Persists the three title lists as JSON strings in the private binge_watch SharedPreferences,
 * with one key per list. Each getter decodes its key into a list of the matching element type, or
 * gives null when nothing was ever stored. Each setter encodes the whole list and replaces the
 * stored value. App.context must be set before any call.
 */
package flc.ast.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import flc.ast.App;
import flc.ast.bean.WatchedBean;

import java.util.List;

import stark.common.bean.StkResBean;

public class WatchLists {
    private static final Gson GSON = new Gson();

    public static List<StkResBean> getWantWatch() {
        return read("wantWatch", StkResBean.class);
    }

    public static List<WatchedBean> getWatched() {
        return read("watched", WatchedBean.class);
    }

    public static List<StkResBean> getWatching() {
        return read("watching", StkResBean.class);
    }

    public static void setWantWatch(List<StkResBean> list) {
        write("wantWatch", list);
    }

    public static void setWatched(List<WatchedBean> list) {
        write("watched", list);
    }

    public static void setWatching(List<StkResBean> list) {
        write("watching", list);
    }

    private static SharedPreferences preferences() {
        return App.context.getSharedPreferences("binge_watch", Context.MODE_PRIVATE);
    }

    private static <T> List<T> read(String key, Class<T> type) {
        String json = preferences().getString(key, null);
        // TypeToken.getParameterized builds List of the given type at runtime, so Gson creates
        // StkResBean or WatchedBean elements instead of generic maps.
        return json == null ? null : GSON.fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }

    private static void write(String key, List<?> list) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after this sees the new list.
        preferences().edit().putString(key, GSON.toJson(list)).apply();
    }
}
