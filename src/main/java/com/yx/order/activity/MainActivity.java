/*
 * Minimal activity that only inflates o_activity_main; it has no presenter, view bindings or data
 * loading.
 */
package com.yx.order.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.yx.order.R;

public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.o_activity_main);
  }
}
