package com.belrono.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Per-app in-process language selection. The user can pick a language
 * different from the device's system language; the choice is persisted
 * (SharedPreferences) and applied by wrapping a Context via
 * createConfigurationContext.
 *
 * A saved value of "" means "follow the device language" (no override).
 */
public final class LocaleManager {

    /** "" = follow system. Otherwise a locale tag: en,zh,zh-rTW,ja,ko,es,fr,it,cs,pt */
    public static final String AUTO = "";

    /** Selectable codes, Auto first. */
    public static final String[] CODES = {
            AUTO, "en", "ja", "ko", "es", "zh", "zh-rTW", "fr", "it", "cs", "pt"
    };

    private static final String PREFS = "tron_wallet_lang";
    private static final String KEY_LOCALE = "app_locale";

    private LocaleManager() {}

    /** Returns the saved override tag, or "" for follow-system. */
    public static String savedCode(Context ctx) {
        return sp(ctx).getString(KEY_LOCALE, AUTO);
    }

    public static void save(Context ctx, String code) {
        sp(ctx).edit().putString(KEY_LOCALE, code == null ? AUTO : code).apply();
    }

    /**
     * Returns a Context configured to the saved locale (also made the JVM
     * default), or the original context when following the system language.
     */
    public static Context apply(Context base) {
        String code = savedCode(base);
        if (code == null || code.isEmpty()) return base;
        Locale locale = toLocale(code);
        // Also changes the process-wide default, so locale-sensitive formatting outside this
        // Context follows the override.
        Locale.setDefault(locale);
        Resources resources = base.getResources();
        // Copy, so the base context's own Configuration is not modified.
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        return base.createConfigurationContext(config);
    }

    /** The locale actually in effect (saved override or device default). */
    public static Locale currentLocale(Context ctx) {
        String code = savedCode(ctx);
        // Reflects any override that an earlier apply() made the default in this process.
        if (code == null || code.isEmpty()) return Locale.getDefault();
        return toLocale(code);
    }

    private static Locale toLocale(String code) {
        // Checked before the generic split, which would give country "rTW" instead of "TW".
        if ("zh-rTW".equals(code)) return new Locale("zh", "TW");
        int dash = code.indexOf('-');
        // dash > 0 ignores a leading dash; a code without a dash becomes a language-only locale.
        if (dash > 0) {
            return new Locale(code.substring(0, dash), code.substring(dash + 1));
        }
        return new Locale(code);
    }

    private static SharedPreferences sp(Context ctx) {
        // Application context, so every caller reads the same preferences file whichever Context
        // it holds.
        return ctx.getApplicationContext()
                .getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
