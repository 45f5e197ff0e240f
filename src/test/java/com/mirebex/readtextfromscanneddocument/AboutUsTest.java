/*
 * Robolectric tests that start the app's launcher screen and check its logo, the intents its
 * buttons start for two screens, a site and email, its back image, and whether the ad area shows.
 * Each test gets a fresh activity from launch, which idles the main looper so ad loads posted
 * there finish before any assertion; click presses a view and returns the intent it started.
 */
package com.mirebex.readtextfromscanneddocument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import com.mirebex.readtextfromscanneddocument.contactus.Choose_Bussiness_support;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the manifest's launcher activity and lets posted work, such as ad loads, run. */
    private Activity launch() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher.asSubclass(Activity.class), intent).setup().get();
        // Without idling, the posted ad load would not have run and the ad frame would still be
        // empty.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Robolectric records started intents instead of running them; this takes the next one not
        // yet read, or null if there is none.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void opensWithLogo() throws Exception {
        Activity activity = launch();
        assertEquals(R.mipmap.logo, shadowOf(activity.findViewById(R.id.AboutImage).getBackground()).getCreatedFromResId());
    }

    @Test
    public void opensTheTwoScreens() throws Exception {
        // With checking on, starting an intent that resolves to no declared activity throws, so
        // these asserts also show both screens are registered.
        shadowOf(app).checkActivities(true);
        Activity activity = launch();
        assertEquals(TechnicianActivity.class.getName(), click(activity, R.id.Button).getComponent().getClassName());
        assertEquals(Choose_Bussiness_support.class.getName(),
                click(activity, R.id.Contact_support).getComponent().getClassName());
    }

    @Test
    public void websiteOpensTheSite() throws Exception {
        Intent started = click(launch(), R.id.website);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://www.textscanapp.example"), started.getData());
    }

    @Test
    public void mailOpensAChooserOfEmailAppsOrSaysThereIsNone() throws Exception {
        Activity activity = launch();
        // The mail button starts a chooser, so the email intent is read from the chooser's wrapped
        // extra.
        Intent mail = click(activity, R.id.mail).getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(Uri.parse("mailto:"), mail.getData());
        assertEquals("support@textscanapp.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).endsWith(app.getString(R.string.app_name)));
        // From here nothing resolves the email intent, so starting it fails and the screen must
        // show the toast instead.
        shadowOf(app).checkActivities(true);
        click(activity, R.id.mail);
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backImageFinishesTheScreen() throws Exception {
        Activity activity = launch();
        activity.findViewById(R.id.BackHomeImg).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adsShowUnlessPaid() throws Exception {
        assertAds(launch(), true);
        // Storing false under this key must hide both ad containers and leave the frame without an
        // ad view.
        app.getSharedPreferences("payment", 0).edit().putBoolean("check", false).commit();
        assertAds(launch(), false);
    }

    private void assertAds(Activity activity, boolean shown) {
        assertEquals(shown, activity.findViewById(R.id.AdViewLayout1).isShown());
        assertEquals(shown, activity.findViewById(R.id.linearads3).isShown());
        // One child means the loaded ad view was placed in the frame; zero means it never was.
        assertEquals(shown ? 1 : 0, ((ViewGroup) activity.findViewById(R.id.fl_adplaceholder1)).getChildCount());
    }
}
