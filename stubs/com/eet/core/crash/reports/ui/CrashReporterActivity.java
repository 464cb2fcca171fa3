/*
 * Stand-in for the maker's crash reporter screen, which can't be had here: a plain activity that
 * opens.
 */
package com.eet.core.crash.reports.ui;

import android.app.Activity;

public class CrashReporterActivity extends Activity {
}
