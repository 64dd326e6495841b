// Stand-in for EasySplashScreen, which no registry serves.
package gr.net.maroulis.library;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

public class EasySplashScreen extends ImageView {

    private final Activity activity;
    private Class<?> target;
    private int timeOut;

    public EasySplashScreen(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public EasySplashScreen withFullScreen() {
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return this;
    }

    public EasySplashScreen withTargetActivity(Class<?> target) {
        this.target = target;
        return this;
    }

    public EasySplashScreen withSplashTimeOut(int timeOut) {
        this.timeOut = timeOut;
        return this;
    }

    public EasySplashScreen withLogo(int logo) {
        setImageResource(logo);
        return this;
    }

    public EasySplashScreen create() {
        postDelayed(() -> {
            activity.startActivity(new Intent(activity, target));
            activity.finish();
        }, timeOut);
        return this;
    }
}
