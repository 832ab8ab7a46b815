/*
 * Holds the views of the item_chat_audio_sended layout, the same six children as the received
 * audio item: date and duration TextViews, the linear_date RelativeLayout, a play ImageButton, a
 * ProgressBar and a SeekBar under a ConstraintLayout root. Fields are final and set once in the
 * private constructor, which only bind reaches after confirming each child exists, so a binding
 * never holds a partial set of views.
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

public final class ItemChatAudioSendedBinding implements ViewBinding {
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

  private ItemChatAudioSendedBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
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
  public static ItemChatAudioSendedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAudioSendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false keeps the root unattached but gives it the parent's
    // layout params; adding it below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_audio_sended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatAudioSendedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // date is the first lookup, so a layout missing every child reports the date id.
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
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all six lookups succeed; a root of another
      // type throws ClassCastException instead of the missing-view error.
      return new ItemChatAudioSendedBinding((ConstraintLayout) rootView, date, duration, linearDate,
          playAudio, progress, seekbar);
    }
    // The resource name, not the int id, goes into the message, so the failing view can be read
    // from the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
