package com.pritavo.books29325;

import android.app.Activity;
import android.os.Bundle;

/** The launcher's screen: a WebView under a progress bar. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
