package com.mirebex.readtextfromscanneddocument;

import android.app.Activity;

/** The technician screen that About_us opens. */
public class TechnicianActivity extends Activity {
}
