/*
 * Starts the loading animation on a VirusMainActivity: stores the top bar's layout params in the
 * host, shows loadingBar2, bounces headerIcon from 0 to -211 and starts the spinner, both over the
 * same 5000 ms.
 */
package app.resources;

import android.view.View;
import android.widget.FrameLayout;

class AnimationStarter implements Runnable {
    final VirusMainActivity host;

    public AnimationStarter(VirusMainActivity act) {
        this.host = act;
    }

    @Override
    public void run() {
        host.panelLayoutParams = (FrameLayout.LayoutParams)
                host.topBar.getLayoutParams();
        // 显示出当前的动画
        host.loadingBar2.setVisibility(View.VISIBLE);
        // 定点设置动画
        ViewAnimations.translateBounce(host.headerIcon, 5000, 0f, -211f);
        // 转轮开启函数
        host.startSpinner(5000);
    }
}
