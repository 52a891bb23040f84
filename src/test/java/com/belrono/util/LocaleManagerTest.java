/*
 * Robolectric tests for LocaleManager. save stores a language code that every Context of the app
 * can read back, apply returns a Context carrying the saved locale, and currentLocale resolves the
 * saved code or the device default. setUp records the JVM default locale and restoreDefaultLocale
 * puts it back, because apply and the last test change Locale.getDefault and that change would
 * otherwise leak into later tests.
 */
package com.belrono.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocaleManagerTest {

    private Locale jvmDefault;
    private Application app;

    @Before
    public void setUp() {
        jvmDefault = Locale.getDefault();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void restoreDefaultLocale() {
        Locale.setDefault(jvmDefault);
    }

    /**
     * Takes index 0 of the configuration's locale list, which is the primary locale.
     */
    private static Locale localeOf(Context ctx) {
        return ctx.getResources().getConfiguration().getLocales().get(0);
    }

    @Test
    public void pickIsSharedByEveryContextOfTheApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();

        // Saving through the Activity and reading through the Application shows the pick is stored
        // app-wide rather than per Context.
        LocaleManager.save(activity, "ja");
        assertEquals("ja", LocaleManager.savedCode(app));

        // Saving null is expected to clear the pick back to AUTO.
        LocaleManager.save(app, null);
        assertEquals(LocaleManager.AUTO, LocaleManager.savedCode(activity));
    }

    @Test
    public void applyUnderAutoReturnsBaseItself() {
        // With no pick saved in this test's fresh application, apply is expected to return the
        // same instance unwrapped.
        assertSame(app, LocaleManager.apply(app));
    }

    @Test
    public void applyGivesSavedLocaleAndLeavesBaseConfigurationAlone() {
        Locale before = localeOf(app);
        Locale taiwan = new Locale("zh", "TW");
        // "zh-rTW" is in Android resource-qualifier form, and it is expected to map to language zh
        // with region TW.
        LocaleManager.save(app, "zh-rTW");

        Context wrapped = LocaleManager.apply(app);

        assertEquals(taiwan, localeOf(wrapped));
        assertEquals(taiwan, Locale.getDefault());
        // The base context still has its old locale, so apply must build a separate configuration
        // instead of mutating app.
        assertEquals(before, localeOf(app));
    }

    @Test
    public void currentLocaleIsSavedCodeOrDeviceDefault() {
        LocaleManager.save(app, "ko");
        assertEquals(new Locale("ko"), LocaleManager.currentLocale(app));

        // The JVM default is changed before AUTO is saved, so getting CANADA_FRENCH back shows
        // currentLocale falls back to Locale.getDefault.
        Locale.setDefault(Locale.CANADA_FRENCH);
        LocaleManager.save(app, LocaleManager.AUTO);
        assertEquals(Locale.CANADA_FRENCH, LocaleManager.currentLocale(app));
    }
}
