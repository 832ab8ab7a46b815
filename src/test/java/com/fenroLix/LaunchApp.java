/*
 * Runs one scripted session of the profile screen as a single test, printing the screen after each
 * step instead of asserting on it. Before launching, it seeds the session preferences with a user,
 * registers a camera handler and grants the camera permission, then starts ProfileActivity from
 * the package's launcher intent. Each step acts on the screen, calls settle so background work and
 * the main looper catch up, and then calls show, which prints the action bar, a walk of the
 * fragment's view tree and the latest toast. The steps depend on their order: the picture dialog
 * opens only after Edit, and the relaunch reads what the save stored.
 */
package com.fenroLix;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.fenroLix.view.profile.ProfileActivity;
import com.fenroLix.view.profile.ProfileModelView;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app in Robolectric, the host here, against the API at api_base_url (the stand-in
 * stubs/ApiServer.java on port 8080), and uses the profile screen as a user would,
 * printing what the screen shows after each step. See the README.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
  /**
   * The current screen, reassigned by the relaunch so that later steps and show act on the new
   * instance.
   */
  private ProfileActivity activity;

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // the host's part at launch: Android starts the providers that the manifest names
    Robolectric.setupContentProvider(PicassoProvider.class, "com.fenrolix.customer.tami.com.squareup.picasso");
    // sign-in's part (not in this code): the signed-in user, where sign-in stores it
    app.getSharedPreferences(ProfileModelView.SESSION_PREFERENCES, Context.MODE_PRIVATE).edit()
        .putString(ProfileModelView.KEY_USER, "{\"name\":\"Ana Rivera\",\"email\":\"ana@example.com\","
            + "\"phone\":\"+34600000000\",\"whatsapp_send_notifications\":true,\"is_company\":false,"
            + "\"related\":{\"type\":\"taxi\",\"id\":\"TX-1024\"}}")
        .commit();
    // the device's part: a camera app, and the user granting the camera permission when asked
    ResolveInfo camera = new ResolveInfo();
    // Registering a ResolveInfo for ACTION_IMAGE_CAPTURE makes the package manager report a
    // handler when the capture intent is looked up.
    camera.activityInfo = new ActivityInfo();
    camera.activityInfo.packageName = "com.example.camera";
    camera.activityInfo.name = "Camera";
    shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA);

    // The launch intent resolves to the launcher activity, so the screen starts with the intent a
    // tap on the home screen would give it.
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // setup() runs create, start, post-create, resume and visible, so the views are attached
    // before the first settle.
    activity = Robolectric.buildActivity(ProfileActivity.class, launcher).setup().get();
    settle();
    show("Started: the profile");

    Toolbar toolbar = activity.findViewById(R.id.toolbarProfile);
    // performIdentifierAction dispatches the menu item's action as a tap would, which switches the
    // screen to edit mode.
    toolbar.getMenu().performIdentifierAction(R.id.action_edit, 0);
    settle();
    show("Edit tapped");

    // Row 0 is the camera; with the permission already granted the capture intent is started at
    // once and is read back here.
    chooseOption(0);
    Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
    Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    System.out.println("camera asked to write " + output);
    // No camera app actually runs, so the test itself writes a 300 px PNG under the name the URI
    // ends with, in the app's external Pictures directory, before it reports success.
    write(new File(app.getExternalFilesDir("Pictures"), output.getLastPathSegment()), 300, 0xFF2E7D32);
    // The camera result carries no data intent, because the picture is read from the file passed
    // as EXTRA_OUTPUT.
    shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
    settle();
    show("Picture taken with the camera");

    chooseOption(1);
    Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
    File picked = new File(app.getCacheDir(), "gallery.png");
    write(picked, 480, 0xFFC62828);
    // Unlike the camera's result, the gallery's returns the picked file's URI as its data.
    shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
    settle();
    show("Picture picked from the gallery");

    TextView name = activity.findViewById(R.id.userNameEditText);
    // An empty name should stop the save with the required-field error and send nothing, as
    // ProfileTest checks.
    name.setText("");
    activity.findViewById(R.id.buttonSaveProfile).performClick();
    settle();
    show("Saved with an empty name");
    name.setText("Ana Rivera Soto");
    activity.findViewById(R.id.buttonSaveProfile).performClick();
    settle();
    show("Saved");
    // Prints the stored entry after the save, where the API's answer replaces the seeded user.
    System.out.println("stored user: " + app.getSharedPreferences(ProfileModelView.SESSION_PREFERENCES,
        Context.MODE_PRIVATE).getString(ProfileModelView.KEY_USER, null));

    // A second activity built from the same launcher intent reads the stored user again; the first
    // instance is left as it is.
    activity = Robolectric.buildActivity(ProfileActivity.class, launcher).setup().get();
    settle();
    show("Started again: the avatar loads from the API");

    TextView delete = activity.findViewById(R.id.deleteUser);
    Spanned text = (Spanned) delete.getText();
    // A ClickableSpan answers touches through the text's movement method, not performClick, so the
    // first span's onClick is called directly.
    text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(delete);
    settle();
    MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
    System.out.println("dialog: " + confirm.getTitleView().getText() + ": " + confirm.getContentView().getText());
    // The positive button confirms the deletion, which sends the request.
    confirm.getActionButton(DialogAction.POSITIVE).performClick();
    settle();
    show("Account deletion confirmed");
  }

  /** Taps the picture, then the dialog's row (0 camera, 1 gallery). */
  private void chooseOption(int row) throws InterruptedException {
    // The picture opens the options dialog only in edit mode, so callers must have tapped Edit
    // first.
    activity.findViewById(R.id.userImagen).performClick();
    settle();
    RecyclerView list = ((MaterialDialog) ShadowDialog.getLatestDialog()).getRecyclerView();
    // Creates and binds the row at the given position by hand instead of looking for a laid-out
    // child, so the click reaches the listener the adapter sets while binding; view type 0 is
    // passed for every row.
    RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
    list.getAdapter().bindViewHolder(holder, row);
    System.out.println("picture dialog: tapped " + ((TextView) holder.itemView.findViewById(R.id.textPicture)).getText());
    holder.itemView.performClick();
    settle();
  }

  /**
   * Writes a solid square PNG of size by size pixels in one ARGB colour; the sizes and colours
   * keep the camera picture and the gallery picture apart.
   */
  private static void write(File file, int size, int color) throws Exception {
    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(color);
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /** Lets the network, Picasso and the main looper run for a while. */
  private static void settle() throws InterruptedException {
    // Twenty rounds give the other threads 1 s of real time in total and advance the paused main
    // looper by 2 s, so posted and delayed callbacks run.
    for (int i = 0; i < 20; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }

  private void show(String step) {
    StringBuilder screen = new StringBuilder("\n=== " + step + " ===\n");
    Toolbar toolbar = activity.findViewById(R.id.toolbarProfile);
    screen.append("action bar: ").append(activity.getSupportActionBar().getTitle());
    for (int i = 0; i < toolbar.getMenu().size(); i++) {
      // Only visible menu items are listed, so the Edit item drops off this line while editing.
      if (toolbar.getMenu().getItem(i).isVisible()) {
        screen.append(" [").append(toolbar.getMenu().getItem(i).getTitle()).append("]");
      }
    }
    screen.append('\n');
    // Only the fragment's subtree is walked.
    describe(activity.findViewById(R.id.fragment), screen);
    if (ShadowToast.getLatestToast() != null) {
      screen.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
      // Reset after printing, so each step reports only toasts raised since the previous one.
      ShadowToast.reset();
    }
    System.out.print(screen);
  }

  private void describe(View view, StringBuilder screen) {
    // A hidden view hides its whole subtree, so the walk stops here.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // getResourceEntryName gives the bare id name; a view without an id gets an empty string, and
    // a TextView then prints as "text".
    String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
    if (view instanceof ImageView && !id.isEmpty()) {
      Object drawable = ((ImageView) view).getDrawable();
      // A BitmapDrawable prints its pixel width; any other drawable prints its toString, and an
      // empty picture prints "null".
      screen.append(id).append(": picture ").append(drawable instanceof BitmapDrawable
          ? ((BitmapDrawable) drawable).getBitmap().getWidth() + " px wide" : drawable).append('\n');
    } else if (view instanceof TextView) {
      // Buttons and check boxes are TextViews too, so they are handled here and never walked as
      // ViewGroups.
      TextView text = (TextView) view;
      screen.append(id.isEmpty() ? "text" : id).append(": \"").append(text.getText()).append('"');
      if (text.getHint() != null) {
        screen.append(" (").append(text.getHint()).append(')');
      }
      if (view instanceof CompoundButton) {
        screen.append(((CompoundButton) view).isChecked() ? " checked" : " unchecked");
      }
      // Marks as editable an enabled view that has a key listener, or any enabled Button, and that
      // includes check boxes because CompoundButton extends Button.
      screen.append(view.isEnabled() && (text.getKeyListener() != null || view instanceof android.widget.Button)
          ? " editable" : "");
      if (text.getError() != null) {
        screen.append(" error: ").append(text.getError());
      }
      screen.append('\n');
    } else if (view.getId() == R.id.lyProgress) {
      screen.append("(in progress)\n");
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describe(((ViewGroup) view).getChildAt(i), screen);
      }
    }
  }
}
