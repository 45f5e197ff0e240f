package com.mirebex.readtextfromscanneddocument.contactus;

import android.app.Activity;

/** The business support screen that About_us opens. */
public class Choose_Bussiness_support extends Activity {
}
