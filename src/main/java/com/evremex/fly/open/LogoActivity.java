/*
 * Shows one screen whose content is the logolayout layout, set once on creation.
 */
package com.evremex.fly.open;

import android.app.Activity;
import android.os.Bundle;

public class LogoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.logolayout);
    }
}
