/*
 * Base activity that drops the window title bar and adds a helper for launching an activity by its
 * class.
 */
package com.garrivia.mubai.hongba;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must take effect before a subclass calls setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public void startActivity(Context packageContext, Class<?> cls) {
        startActivity(new Intent(packageContext, cls));
    }
}
