/*
 * Stand-in for the maker's app-review debug screen, which can't be had here: a plain activity that
 * opens.
 */
package com.eet.feature.review.debug;

import android.app.Activity;

public class DebugAppReviewActivity extends Activity {
}
