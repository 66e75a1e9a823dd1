package com.evroza.metalintensity;

import android.app.Activity;

public class tow_page extends Activity {
}
