package app.core;

import android.os.Build;
import android.view.View;
import android.view.Window;

// Draws behind the system bars with transparent bar colors and sets the bar icon appearance.
public final class WindowStyler implements x60 {
    @Override
    public void a(dm2 statusBarColor, dm2 navBarColor, Window window, View view, boolean statusBarLight, boolean navBarLight) {
        e42.ci(window, false);
        // A color of 0 has alpha 0, so both bars are fully transparent.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        u3.r(window);
        u3.y(window);
        new j41(view);
        le controller;
        // API 30 and later use m03, and earlier versions use l03.
        if (Build.VERSION.SDK_INT >= 30) {
            controller = new m03(window);
        } else {
            controller = new l03(window);
        }
        // The flags are inverted: a light bar passes false.
        controller.ak(!statusBarLight);
        controller.aj(!navBarLight);
    }
}
