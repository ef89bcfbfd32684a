/*
 * The app language the user picked in the settings: English, Simplified Chinese, or follow the
 * system, in the order the settings list labels them. key is the language tag stored in the
 * "language" preference; the system choice is never stored, so a missing or unknown tag reads back
 * as DEFAULT.
 */
package app.notes.model;

public enum LocaleChoice {
    English("en"),
    ZhHans("zh-Hans"),
    System("system");

    public static final Companion Companion = new Companion();
    public static final LocaleChoice DEFAULT = System;
    public static final pe.b_2 entries = new pe.b_2(values());

    public final String key;

    LocaleChoice(String key) {
        this.key = key;
    }

    public static LocaleChoice findByKey(String key) {
        return BlockTypeLookup.findByKey(key);
    }

    public static final class Companion {
    }
}
