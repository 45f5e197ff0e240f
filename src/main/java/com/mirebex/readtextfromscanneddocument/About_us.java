/*
 * An about screen that shows the app logo, opens a technician screen, a support chooser, a website
 * and a prefilled support email, and optionally shows ads. Ads load only when the "check" flag in
 * the "payment" preferences is true or missing. In that case Mobile Ads is initialized, a banner
 * is requested, and the placeholder frame and a second hidden container are passed to
 * AdMethod.ShowAds.
 */
package com.mirebex.readtextfromscanneddocument;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.mirebex.readtextfromscanneddocument.contactus.Choose_Bussiness_support;

public class About_us extends Activity {
    Button btn;
    ImageView image;
    String appname;
    /**
     * Ads flag read in onCreate; true means the ad block runs.
     */
    Boolean check;
    AdView mAdView;
    LinearLayout AdsLiner1;
    LinearLayout linearads3;
    FrameLayout frameLayout;
    SharedPreferences sharedPreferencesStopAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);


        appname = getString(R.string.app_name);
        sharedPreferencesStopAd = getSharedPreferences("payment", 0);
        // Defaults to true, so a store with no "check" key still shows ads.
        check = sharedPreferencesStopAd.getBoolean("check", true);

        image = findViewById(R.id.AboutImage);
        image.setBackgroundResource(R.mipmap.logo);

        btn = findViewById(R.id.Button);
        btn.setOnClickListener(view -> startActivity(new Intent(About_us.this, TechnicianActivity.class)));
        findViewById(R.id.BackHomeImg).setOnClickListener(view -> onBackPressed());
        //Admob Ad
        AdsLiner1 = findViewById(R.id.AdViewLayout1);
        // Both ad containers start GONE, so no blank space is left when ads are off or fail to
        // load.
        AdsLiner1.setVisibility(View.GONE);
        linearads3 = findViewById(R.id.linearads3);
        linearads3.setVisibility(View.GONE);

        frameLayout = findViewById(R.id.fl_adplaceholder1);
        if (check) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // The callback is empty, and the banner request below is issued without waiting for
            // initialization to finish.
            MobileAds.initialize(About_us.this, initializationStatus -> {
            });
            mAdView = findViewById(R.id.adView);
            mAdView.loadAd(adRequest);
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // Reached only on a successful load, so a failed request leaves the banner and
                    // its container hidden.
                    mAdView.setVisibility(View.VISIBLE);
                    AdsLiner1.setVisibility(View.VISIBLE);
                }

            });
            AdMethod.ShowAds(About_us.this, frameLayout, linearads3);


        }
        findViewById(R.id.Contact_support).setOnClickListener(view -> startActivity(new Intent(About_us.this, Choose_Bussiness_support.class)));
        TextView mail = findViewById(R.id.mail);
        TextView website = findViewById(R.id.website);

        website.setOnClickListener(view -> {
            Uri uri = Uri.parse("https://www.textscanapp.example");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        });
        mail.setOnClickListener(view -> {

            Intent intent = new Intent(Intent.ACTION_SENDTO);
            // The mailto: data limits matches to mail handlers, and the address goes in
            // EXTRA_EMAIL as a one-element array.
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@textscanapp.example"});
            intent.putExtra(Intent.EXTRA_SUBJECT, "User Enquiry From App:" + appname);
            intent.putExtra(Intent.EXTRA_TEXT, "Dear textscanapp.example Technical Support, I downloaded your App " + appname + " and I have following query:");
            // If starting the chooser throws ActivityNotFoundException, a short toast is shown
            // instead of letting the click crash the screen.
            try {
                startActivity(Intent.createChooser(intent, "Send mail..."));
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(About_us.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
            }

        });


    }


}
