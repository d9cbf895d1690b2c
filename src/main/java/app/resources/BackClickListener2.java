/*
 * Forwards each click on the view it is attached to into the host's back-press handling.
 */
package app.resources;

import android.view.View;

/**
 * 返回按钮点击监听
 */
 class BackClickListener2 implements View.OnClickListener{

	final CountdownHost host;

	 BackClickListener2(CountdownHost host) {
		this.host = host;
	}

	@Override
	public void onClick(View v) {
		host.onBackPressed();
	}
}
