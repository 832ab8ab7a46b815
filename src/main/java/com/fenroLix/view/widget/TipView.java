/*
 * The tip amount is an int that the two buttons and the constructor change only through setAmount,
 * which clamps it and refreshes the text together.
 */
package com.fenroLix.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.fenroLix.databinding.LayoutTipViewBinding;

/**
 * The tip stepper: layout_tip_view, whose less and more buttons step the tip amount that its text
 * shows, never below zero.
 */
public class TipView extends FrameLayout {
  private final LayoutTipViewBinding binding;
  private int amount;

  public TipView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The inflated layout becomes this view's child at index 0, where BindingsTest binds
    // LayoutTipViewBinding to it.
    binding = LayoutTipViewBinding.inflate(LayoutInflater.from(context), this, true);
    binding.buttonLessTip.setOnClickListener(v -> setAmount(amount - 1));
    binding.buttonMoreTip.setOnClickListener(v -> setAmount(amount + 1));
    setAmount(0);
  }

  private void setAmount(int value) {
    // From 0 a tap on less stays at 0 (max(0, -1)); two taps on more and then one on less leave 1.
    amount = Math.max(0, value);
    binding.tipAmountText.setText(String.valueOf(amount));
  }
}
