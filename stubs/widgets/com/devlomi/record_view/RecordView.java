/*
 * Stand-in for com.devlomi.record_view.RecordView (RecordView library, not served on Maven
 * Central): the bar that shows a voice message's recording time, here a Chronometer in a
 * horizontal LinearLayout, with only the inflation constructor that the layouts use.
 */
package com.devlomi.record_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Chronometer;
import android.widget.LinearLayout;

public class RecordView extends LinearLayout {
  public RecordView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(HORIZONTAL);
    addView(new Chronometer(context));
  }
}
