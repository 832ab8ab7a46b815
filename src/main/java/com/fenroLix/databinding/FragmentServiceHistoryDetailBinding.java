/*
 * Gives typed access to the views of the fragment_service_history_detail layout, whose root is a
 * LinearLayout holding text views, image views, a rating bar, a card view and several layout
 * containers. Callers get an instance from inflate, which builds the tree and passes it to bind,
 * or from bind on a tree already inflated. bind looks up each child id in a fixed order and stops
 * at the first one that is absent, throwing with its resource name. Otherwise it hands every view
 * to the private constructor, which stores them in final fields. Instances share no state; each
 * binding holds only the references found in one tree.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentServiceHistoryDetailBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind, cast. getRoot returns it, and it is not among the children
   * that bind looks up.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First field and first lookup, so its id is the one reported when the tree lacks all of the
   * required views.
   */
  @NonNull
  public final TextView amountGateway;

  @NonNull
  public final TextView amountText;

  /**
   * Declared as a LinearLayout, not a Button. bind assigns whatever view has this id to this type,
   * so a view of another class there fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout buttonAssessment;

  @NonNull
  public final LinearLayout buttonFareInfo;

  @NonNull
  public final LinearLayout buttonPayBig;

  @NonNull
  public final LinearLayout buttonReceipt;

  @NonNull
  public final LinearLayout buttonReport;

  @NonNull
  public final TextView carDriver;

  /**
   * Filled from the id container_cardview. Underscore ids become camel-case names here, as they
   * also do for containerMap and progressMap.
   */
  @NonNull
  public final CardView containerCardview;

  @NonNull
  public final LinearLayout containerMap;

  @NonNull
  public final TextView destinationUnfolded;

  @NonNull
  public final TextView driverName;

  /**
   * A CircleImageView from the hdodenhof library, so the layout must declare that class under
   * imageAvatarDriver for bind to succeed.
   */
  @NonNull
  public final CircleImageView imageAvatarDriver;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imgDriverRate;

  @NonNull
  public final TextView licenseDriver;

  @NonNull
  public final LinearLayout linearButtonPayBig;

  @NonNull
  public final LinearLayout linearFareInfo;

  @NonNull
  public final LinearLayout linearGroup;

  /**
   * Its type is ConstraintLayout, whatever its name suggests; code that casts it to LinearLayout
   * would throw.
   */
  @NonNull
  public final ConstraintLayout linearLayout7;

  @NonNull
  public final LinearLayout linearReceipt;

  @NonNull
  public final LinearLayout lyEtras;

  /**
   * A FrameLayout that bind only checks for presence and type; nothing is placed in it here.
   */
  @NonNull
  public final FrameLayout map;

  @NonNull
  public final TextView originUnFolded;

  @NonNull
  public final TextView otherAmount;

  /**
   * Comes from the id progress_map and is typed RelativeLayout. Like every field, it is non-null
   * once bind returns, so callers need no null check.
   */
  @NonNull
  public final RelativeLayout progressMap;

  @NonNull
  public final RatingBar ratingBarServiceDetail;

  @NonNull
  public final TextView servicePermalink;

  @NonNull
  public final TextView textDriverRating;

  @NonNull
  public final TextView textGroup;

  @NonNull
  public final TextView textTransaction;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView timeAndDistance;

  @NonNull
  public final TextView timeService;

  @NonNull
  public final TextView tipAmount;

  @NonNull
  public final TextView titleRateServiceDetail;

  @NonNull
  public final TextView tollAmount;

  @NonNull
  public final TextView totalPayAmount;

  /**
   * Only bind calls this, passing the views in the same order as the fields. Every argument has
   * already passed its null check, so each field refers to a view from the tree given to bind.
   */
  private FragmentServiceHistoryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amountGateway, @NonNull TextView amountText,
      @NonNull LinearLayout buttonAssessment, @NonNull LinearLayout buttonFareInfo,
      @NonNull LinearLayout buttonPayBig, @NonNull LinearLayout buttonReceipt,
      @NonNull LinearLayout buttonReport, @NonNull TextView carDriver,
      @NonNull CardView containerCardview, @NonNull LinearLayout containerMap,
      @NonNull TextView destinationUnfolded, @NonNull TextView driverName,
      @NonNull CircleImageView imageAvatarDriver, @NonNull ImageView imageView16,
      @NonNull ImageView imageView17, @NonNull ImageView imgDriverRate,
      @NonNull TextView licenseDriver, @NonNull LinearLayout linearButtonPayBig,
      @NonNull LinearLayout linearFareInfo, @NonNull LinearLayout linearGroup,
      @NonNull ConstraintLayout linearLayout7, @NonNull LinearLayout linearReceipt,
      @NonNull LinearLayout lyEtras, @NonNull FrameLayout map, @NonNull TextView originUnFolded,
      @NonNull TextView otherAmount, @NonNull RelativeLayout progressMap,
      @NonNull RatingBar ratingBarServiceDetail, @NonNull TextView servicePermalink,
      @NonNull TextView textDriverRating, @NonNull TextView textGroup,
      @NonNull TextView textTransaction, @NonNull TextView textView10, @NonNull TextView textView13,
      @NonNull TextView textView15, @NonNull TextView textView17, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView textView20, @NonNull TextView textView21,
      @NonNull TextView textView22, @NonNull TextView textView27, @NonNull TextView textView9,
      @NonNull TextView timeAndDistance, @NonNull TextView timeService, @NonNull TextView tipAmount,
      @NonNull TextView titleRateServiceDetail, @NonNull TextView tollAmount,
      @NonNull TextView totalPayAmount) {
    // The stores map one to one. Swapping two arguments of the same type, here or at the call in
    // bind, would still compile and would bind the wrong views.
    this.rootView = rootView;
    this.amountGateway = amountGateway;
    this.amountText = amountText;
    this.buttonAssessment = buttonAssessment;
    this.buttonFareInfo = buttonFareInfo;
    this.buttonPayBig = buttonPayBig;
    this.buttonReceipt = buttonReceipt;
    this.buttonReport = buttonReport;
    this.carDriver = carDriver;
    this.containerCardview = containerCardview;
    this.containerMap = containerMap;
    this.destinationUnfolded = destinationUnfolded;
    this.driverName = driverName;
    this.imageAvatarDriver = imageAvatarDriver;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imgDriverRate = imgDriverRate;
    this.licenseDriver = licenseDriver;
    this.linearButtonPayBig = linearButtonPayBig;
    this.linearFareInfo = linearFareInfo;
    this.linearGroup = linearGroup;
    this.linearLayout7 = linearLayout7;
    this.linearReceipt = linearReceipt;
    this.lyEtras = lyEtras;
    this.map = map;
    this.originUnFolded = originUnFolded;
    this.otherAmount = otherAmount;
    this.progressMap = progressMap;
    this.ratingBarServiceDetail = ratingBarServiceDetail;
    this.servicePermalink = servicePermalink;
    this.textDriverRating = textDriverRating;
    this.textGroup = textGroup;
    this.textTransaction = textTransaction;
    this.textView10 = textView10;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView27 = textView27;
    this.textView9 = textView9;
    this.timeAndDistance = timeAndDistance;
    this.timeService = timeService;
    this.tipAmount = tipAmount;
    this.titleRateServiceDetail = titleRateServiceDetail;
    this.tollAmount = tollAmount;
    this.totalPayAmount = totalPayAmount;
  }

  /**
   * Returns the LinearLayout that bind received, narrowing the ViewBinding return type to
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets the caller choose a parent for layout params and whether to attach to it; attachToParent
   * true requires a non-null parent.
   */
  @NonNull
  public static FragmentServiceHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than parent,
    // which bind needs as its argument.
    View root = inflater.inflate(R.layout.fragment_service_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a failed lookup throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Expects a tree whose root is a LinearLayout holding every required id. bind never inflates or
   * changes the views; it only finds and stores them.
   */
  @NonNull
  public static FragmentServiceHistoryDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block is left by a break at the first null lookup. Falling out of it means
    // failure, and the return inside it means success.
    missingId: {
      // Lookups run in a fixed order, so when several ids are missing the error names the earliest
      // one, starting here with amountGateway.
      id = R.id.amountGateway;
      // findChildViewById is generic, so assigning its result to TextView inserts a cast. A view
      // with this id but of another class throws ClassCastException instead of reaching the null
      // check.
      TextView amountGateway = ViewBindings.findChildViewById(rootView, id);
      if (amountGateway == null) {
        break missingId;
      }

      id = R.id.amountText;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.buttonAssessment;
      LinearLayout buttonAssessment = ViewBindings.findChildViewById(rootView, id);
      if (buttonAssessment == null) {
        break missingId;
      }

      id = R.id.buttonFareInfo;
      LinearLayout buttonFareInfo = ViewBindings.findChildViewById(rootView, id);
      if (buttonFareInfo == null) {
        break missingId;
      }

      id = R.id.buttonPayBig;
      LinearLayout buttonPayBig = ViewBindings.findChildViewById(rootView, id);
      if (buttonPayBig == null) {
        break missingId;
      }

      id = R.id.buttonReceipt;
      LinearLayout buttonReceipt = ViewBindings.findChildViewById(rootView, id);
      if (buttonReceipt == null) {
        break missingId;
      }

      id = R.id.buttonReport;
      LinearLayout buttonReport = ViewBindings.findChildViewById(rootView, id);
      if (buttonReport == null) {
        break missingId;
      }

      id = R.id.carDriver;
      TextView carDriver = ViewBindings.findChildViewById(rootView, id);
      if (carDriver == null) {
        break missingId;
      }

      id = R.id.container_cardview;
      CardView containerCardview = ViewBindings.findChildViewById(rootView, id);
      if (containerCardview == null) {
        break missingId;
      }

      id = R.id.container_map;
      LinearLayout containerMap = ViewBindings.findChildViewById(rootView, id);
      if (containerMap == null) {
        break missingId;
      }

      id = R.id.destinationUnfolded;
      TextView destinationUnfolded = ViewBindings.findChildViewById(rootView, id);
      if (destinationUnfolded == null) {
        break missingId;
      }

      id = R.id.driverName;
      TextView driverName = ViewBindings.findChildViewById(rootView, id);
      if (driverName == null) {
        break missingId;
      }

      id = R.id.imageAvatarDriver;
      // The assignment requires a CircleImageView. An ordinary ImageView under this id would be
      // found, but it would fail the cast before the null test.
      CircleImageView imageAvatarDriver = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatarDriver == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imgDriverRate;
      ImageView imgDriverRate = ViewBindings.findChildViewById(rootView, id);
      if (imgDriverRate == null) {
        break missingId;
      }

      id = R.id.licenseDriver;
      TextView licenseDriver = ViewBindings.findChildViewById(rootView, id);
      if (licenseDriver == null) {
        break missingId;
      }

      id = R.id.linearButtonPayBig;
      LinearLayout linearButtonPayBig = ViewBindings.findChildViewById(rootView, id);
      if (linearButtonPayBig == null) {
        break missingId;
      }

      id = R.id.linearFareInfo;
      LinearLayout linearFareInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearFareInfo == null) {
        break missingId;
      }

      id = R.id.linearGroup;
      LinearLayout linearGroup = ViewBindings.findChildViewById(rootView, id);
      if (linearGroup == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      // A null here means no view with this id exists under the root; a view of the wrong type
      // would already have thrown at the assignment.
      ConstraintLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearReceipt;
      LinearLayout linearReceipt = ViewBindings.findChildViewById(rootView, id);
      if (linearReceipt == null) {
        break missingId;
      }

      id = R.id.lyEtras;
      LinearLayout lyEtras = ViewBindings.findChildViewById(rootView, id);
      if (lyEtras == null) {
        break missingId;
      }

      id = R.id.map;
      // Any FrameLayout subclass under the id map passes, because the cast only checks that the
      // view can be assigned to this type.
      FrameLayout map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.originUnFolded;
      TextView originUnFolded = ViewBindings.findChildViewById(rootView, id);
      if (originUnFolded == null) {
        break missingId;
      }

      id = R.id.otherAmount;
      TextView otherAmount = ViewBindings.findChildViewById(rootView, id);
      if (otherAmount == null) {
        break missingId;
      }

      id = R.id.progress_map;
      RelativeLayout progressMap = ViewBindings.findChildViewById(rootView, id);
      if (progressMap == null) {
        break missingId;
      }

      id = R.id.ratingBarServiceDetail;
      // Like the other widgets, the RatingBar is only located here; its rating and listeners stay
      // as the layout set them.
      RatingBar ratingBarServiceDetail = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarServiceDetail == null) {
        break missingId;
      }

      id = R.id.servicePermalink;
      TextView servicePermalink = ViewBindings.findChildViewById(rootView, id);
      if (servicePermalink == null) {
        break missingId;
      }

      id = R.id.textDriverRating;
      TextView textDriverRating = ViewBindings.findChildViewById(rootView, id);
      if (textDriverRating == null) {
        break missingId;
      }

      id = R.id.textGroup;
      TextView textGroup = ViewBindings.findChildViewById(rootView, id);
      if (textGroup == null) {
        break missingId;
      }

      id = R.id.textTransaction;
      TextView textTransaction = ViewBindings.findChildViewById(rootView, id);
      if (textTransaction == null) {
        break missingId;
      }

      // The order compares names as text: textView10 through textView27 come before textView9,
      // since "1" and "2" sort before "9".
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      // Last of the textView lookups; if both textView9 and timeService are missing, the message
      // names textView9.
      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.timeAndDistance;
      TextView timeAndDistance = ViewBindings.findChildViewById(rootView, id);
      if (timeAndDistance == null) {
        break missingId;
      }

      id = R.id.timeService;
      TextView timeService = ViewBindings.findChildViewById(rootView, id);
      if (timeService == null) {
        break missingId;
      }

      id = R.id.tipAmount;
      TextView tipAmount = ViewBindings.findChildViewById(rootView, id);
      if (tipAmount == null) {
        break missingId;
      }

      id = R.id.titleRateServiceDetail;
      TextView titleRateServiceDetail = ViewBindings.findChildViewById(rootView, id);
      if (titleRateServiceDetail == null) {
        break missingId;
      }

      id = R.id.tollAmount;
      TextView tollAmount = ViewBindings.findChildViewById(rootView, id);
      if (tollAmount == null) {
        break missingId;
      }

      // Final lookup. Passing it means every required id was found; none of the views here is
      // optional.
      id = R.id.totalPayAmount;
      TextView totalPayAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalPayAmount == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The root is cast to LinearLayout here, so
      // a tree with another root class throws ClassCastException even after all lookups pass.
      return new FragmentServiceHistoryDetailBinding((LinearLayout) rootView, amountGateway,
          amountText, buttonAssessment, buttonFareInfo, buttonPayBig, buttonReceipt, buttonReport,
          carDriver, containerCardview, containerMap, destinationUnfolded, driverName,
          imageAvatarDriver, imageView16, imageView17, imgDriverRate, licenseDriver,
          linearButtonPayBig, linearFareInfo, linearGroup, linearLayout7, linearReceipt, lyEtras,
          map, originUnFolded, otherAmount, progressMap, ratingBarServiceDetail, servicePermalink,
          textDriverRating, textGroup, textTransaction, textView10, textView13, textView15,
          textView17, textView18, textView19, textView20, textView21, textView22, textView27,
          textView9, timeAndDistance, timeService, tipAmount, titleRateServiceDetail, tollAmount,
          totalPayAmount);
    }
    // id still holds the lookup that failed. For a missing tollAmount, getResourceName gives a
    // name ending in id/tollAmount, so the message ends with ":id/tollAmount".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate and bind need no throws clause or
    // catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
