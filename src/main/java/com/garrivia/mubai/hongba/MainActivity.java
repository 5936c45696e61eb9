/*
 * Declares no members, so all behavior comes from BaseActivity.
 */
package com.garrivia.mubai.hongba;

public class MainActivity extends BaseActivity {
}
