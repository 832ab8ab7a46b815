/*
 * The shown percentage lives in one int, and both buttons and the constructor change it only
 * through setPercent, which clamps the value and rewrites the text in the same step so the field
 * and the screen never differ.
 */
package com.fenroLix.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.fenroLix.databinding.LayoutPercentViewBinding;

/**
 * The percent stepper: layout_percent_view, whose less and more buttons step the percentage that
 * its text shows, never below zero.
 */
public class PercentView extends FrameLayout {
  private final LayoutPercentViewBinding binding;
  private int percent;

  public PercentView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Inflating with attachToParent true makes the layout's root this view's first child, which is
    // how BindingsTest reaches it with getChildAt(0).
    binding = LayoutPercentViewBinding.inflate(LayoutInflater.from(context), this, true);
    binding.buttonLess.setOnClickListener(v -> setPercent(percent - 1));
    binding.buttonMore.setOnClickListener(v -> setPercent(percent + 1));
    setPercent(0);
  }

  private void setPercent(int value) {
    // Lower bound only: from 0 a tap on less gives max(0, -1) = 0, and more has no ceiling.
    percent = Math.max(0, value);
    binding.tipAmountText.setText(String.valueOf(percent));
  }
}
