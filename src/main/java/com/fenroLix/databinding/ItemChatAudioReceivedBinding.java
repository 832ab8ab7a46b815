/*
 * Holds the views of the item_chat_audio_received layout: a ConstraintLayout root with two
 * TextViews for date and duration, a RelativeLayout around the date, a play ImageButton, a
 * ProgressBar and a SeekBar. The binding only stores references and sets no text, listeners or
 * progress, so playback state lives with whoever uses it. Creation always runs through bind, which
 * finds all six children before the private constructor is called.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ItemChatAudioReceivedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView duration;

  @NonNull
  public final RelativeLayout linearDate;

  @NonNull
  public final ImageButton playAudio;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SeekBar seekbar;

  private ItemChatAudioReceivedBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull TextView duration, @NonNull RelativeLayout linearDate,
      @NonNull ImageButton playAudio, @NonNull ProgressBar progress, @NonNull SeekBar seekbar) {
    this.rootView = rootView;
    this.date = date;
    this.duration = duration;
    this.linearDate = linearDate;
    this.playAudio = playAudio;
    this.progress = progress;
    this.seekbar = seekbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatAudioReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAudioReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent contributes layout params to the root here, while attaching waits for the
    // flag below; setting the flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_chat_audio_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatAudioReceivedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Children are checked in the order date, duration, linear_date, play_audio, progress,
    // seekbar, and the first one not found decides the id in the error.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.linear_date;
      RelativeLayout linearDate = ViewBindings.findChildViewById(rootView, id);
      if (linearDate == null) {
        break missingId;
      }

      id = R.id.play_audio;
      ImageButton playAudio = ViewBindings.findChildViewById(rootView, id);
      if (playAudio == null) {
        break missingId;
      }

      id = R.id.progress;
      // progress and seekbar are separate views under separate ids; finding one says nothing about
      // the other, and each must be present.
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      return new ItemChatAudioReceivedBinding((ConstraintLayout) rootView, date, duration,
          linearDate, playAudio, progress, seekbar);
    }
    // Example: a layout lacking only progress and seekbar stops at progress, so
    // getResourceName(R.id.progress) goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
