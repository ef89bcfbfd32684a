/*
 * The app language the user picked in the settings: follow the system, English, or Simplified
 * Chinese. key is the language tag stored in the "language" preference; the system choice is never
 * stored, so a missing or unknown tag reads back as DEFAULT.
 */
package app.notes.model;

public enum LocaleChoice {
    System("system"),
    English("en"),
    ZhHans("zh-Hans");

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
