/*
 * Stand-in for com.devlomi.record_view.RecordButton (RecordView library, not served on Maven
 * Central): the clickable image button that starts a recording, with only the inflation
 * constructor that the layouts use.
 */
package com.devlomi.record_view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RecordButton extends AppCompatImageView {
  public RecordButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    setClickable(true);
  }
}
