/*
 * Shows one of nine text blocks on this screen and then plays a full-screen interstitial ad. In
 * onCreate, the "title" extra from the launching intent decides which block is visible. The ad is
 * requested at the same time, and its load callback calls displayInterstitial to show it.
 */
package com.lanlefen.bhempay;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class DetailActivity extends AppCompatActivity {

    /**
     * Intent that started this screen, kept as a field.
     */
    Intent geti;
    InterstitialAd interstitial;
    /**
     * Nine text views from the layout; at most one of them ends up visible.
     */
    TextView txt1,txt2,txt3,txt4,txt5,txt6,txt7,
            txt8,txt9;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detailactivity);
        geti=getIntent();
        // The "title" extra must be present, because the checks below call equals on it directly.
        String title=geti.getStringExtra("title");



        txt1=findViewById(R.id.f_txt);
        txt2=findViewById(R.id.s_txt);
        txt3=findViewById(R.id.t_txt);
        txt4=findViewById(R.id.four_txt);
        txt5=findViewById(R.id.five_txt);
        txt6=findViewById(R.id.six_txt);
        txt7=findViewById(R.id.seven_txt);
        txt8=findViewById(R.id.eight_txt);
        txt9=findViewById(R.id.nine_txt);

        // Every block is hidden first, so only the matched one shows; a title that matches no key
        // leaves all nine hidden.
        txt1.setVisibility(View.INVISIBLE);
        txt2.setVisibility(View.INVISIBLE);
        txt3.setVisibility(View.INVISIBLE);
        txt4.setVisibility(View.INVISIBLE);
        txt5.setVisibility(View.INVISIBLE);
        txt6.setVisibility(View.INVISIBLE);
        txt7.setVisibility(View.INVISIBLE);
        txt8.setVisibility(View.INVISIBLE);
        txt9.setVisibility(View.INVISIBLE);


        // Keys are compared exactly, in order. For example, "fourtxt" fails the first three checks
        // and shows txt4, and the third key is "thirdtxt".
        if (title.equals("ftxt")){
            txt1.setVisibility(View.VISIBLE);
        }
        else if (title.equals("stxt")){
            txt2.setVisibility(View.VISIBLE);
        }
        else if (title.equals("thirdtxt")){
            txt3.setVisibility(View.VISIBLE);
        }
        else if (title.equals("fourtxt")){
            txt4.setVisibility(View.VISIBLE);
        }
        else if (title.equals("fivetxt")){
            txt5.setVisibility(View.VISIBLE);
        }
        else if (title.equals("sixtxt")){
            txt6.setVisibility(View.VISIBLE);
        }
        else if (title.equals("seventxt")){
            txt7.setVisibility(View.VISIBLE);
        }
        else if (title.equals("eighttxt")){
            txt8.setVisibility(View.VISIBLE);
        }
        else if (title.equals("ninetxt")){
            txt9.setVisibility(View.VISIBLE);
        }
        interstitial = new InterstitialAd(DetailActivity.this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the ad is not ready when this call returns.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });




    }
    public void displayInterstitial() {
        // The isLoaded check ensures show runs only on an ad that has finished loading.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
