/*
 * Error screen activity that shows the fragment_error layout and opens MainActivity when the
 * ll_error container is tapped.
 */
package com.garrivia.mubai.hongba;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class ErrorFragment extends Activity implements View.OnClickListener {

    private LinearLayout ll_error;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_error);
        initView();
    }

    private void initView() {
        ll_error = findViewById(R.id.ll_error);
        // The activity itself is the listener, so taps are routed to onClick below.
        ll_error.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_error:
                // This screen is not finished, so it stays in the back stack beneath MainActivity.
                startActivity(new Intent(this, MainActivity.class));
                break;
        }
    }
}
