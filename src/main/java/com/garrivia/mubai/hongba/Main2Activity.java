/*
 * Error screen for a URL failure that shows the activity_url_error layout and returns to
 * MainActivity when the ll_error container is tapped.
 */
package com.garrivia.mubai.hongba;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class Main2Activity extends AppCompatActivity implements View.OnClickListener {

    private LinearLayout ll_error;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_url_error);
        initView();
    }

    private void initView() {
        ll_error = findViewById(R.id.ll_error);
        // Only this view is given the activity as its click listener.
        ll_error.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_error:
                // This screen is not finished here, so Back from MainActivity returns to it.
                startActivity(new Intent(this, MainActivity.class));
                break;
        }

    }
}
