/*
 * Shows a full-screen splash view with the launcher icon as its logo, then hands off to
 * MainActivity once the splash timeout ends.
 */
package com;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvinex.shop.MainActivity;
import com.lanvinex.shop.R;

import gr.net.maroulis.library.EasySplashScreen;

public class SplashScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The builder's settings take effect only at create(), which returns a plain View; the
        // 4000 timeout is read as milliseconds, about four seconds.
        View easySplashScreen = new EasySplashScreen(SplashScreen.this)
                .withFullScreen()
                .withTargetActivity(MainActivity.class)
                .withSplashTimeOut(4000)
                .withLogo(R.mipmap.ic_launcher)
                .create();

        setContentView(easySplashScreen);
    }
}
