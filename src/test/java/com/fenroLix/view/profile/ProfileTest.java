/*
 * Drives ProfileActivity in Robolectric while a MockWebServer answers for the API. setUp points
 * ApiClient at the server, clears library singletons and starts the Picasso provider, and tearDown
 * undoes the URL and stops the server. Each test stores a signed-in user in the session
 * preferences, launches from the launcher intent, and then edits, saves, chooses a picture or
 * deletes through small helpers. Network and image work run on other threads, so waitFor polls
 * with real sleeps while it advances the paused main looper, whereas idle only advances the
 * looper. Responses are queued before the action that sends the request, and request() reads back
 * what arrived.
 */
package com.fenroLix.view.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.fenroLix.R;
import com.fenroLix.api.ApiClient;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/** What the profile screen does, from the app's launcher, with MockWebServer as the API. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
  /**
   * The placeholders take, in order, is_company, logo, avatar, related type and related id; logo
   * and avatar get no quotes here because quote supplies either a quoted string or the JSON
   * literal null.
   */
  private static final String USER = "{\"name\":\"Ana Rivera\",\"email\":\"ana@example.com\","
      + "\"phone\":\"+34600000000\",\"whatsapp_send_notifications\":true,\"is_company\":%s,"
      + "\"logo\":%s,\"avatar\":%s,\"related\":{\"type\":\"%s\",\"id\":\"%s\"}}";

  private MockWebServer server;
  private Application app;
  private ProfileActivity activity;

  @Before
  public void setUp() throws Exception {
    server = new MockWebServer();
    server.start();
    // server.url("/") yields the base URL with the random port the server started on.
    ApiClient.INSTANCE.setBaseUrl(server.url("/").toString());
    app = RuntimeEnvironment.getApplication();
    // a new process on a device: no singleton of an earlier test's application survives
    resetStatic(ViewModelProvider.AndroidViewModelFactory.class, "sInstance");
    resetStatic(Picasso.class, "singleton");
    // the host's part at launch: Android starts the library's provider, which Picasso.get() needs
    Robolectric.setupContentProvider(PicassoProvider.class, "com.fenrolix.customer.tami.com.squareup.picasso");
  }

  @After
  public void tearDown() throws IOException {
    // Undoes setUp's base URL before the server closes, so the address of a stopped server isn't
    // kept.
    ApiClient.INSTANCE.setBaseUrl(null);
    server.shutdown();
  }

  private static void resetStatic(Class<?> type, String name) throws ReflectiveOperationException {
    // getDeclaredField throws when the library has no field of that name, which fails setUp
    // instead of leaving the singleton in place.
    java.lang.reflect.Field field = type.getDeclaredField(name);
    field.setAccessible(true);
    field.set(null, null);
  }

  /** Stores the signed-in user where sign-in would have put it. */
  private void signIn(boolean company, String logo, String avatar, String relatedType, String relatedId) {
    // commit writes synchronously, so the user is stored before launch() reads it.
    app.getSharedPreferences(ProfileModelView.SESSION_PREFERENCES, Context.MODE_PRIVATE).edit()
        .putString(ProfileModelView.KEY_USER, String.format(USER, company, quote(logo), quote(avatar), relatedType, relatedId))
        .commit();
  }

  private static String quote(String text) {
    // quote(null) gives the bare literal null, and quote("x") gives "x" with quotes.
    return text == null ? "null" : "\"" + text + "\"";
  }

  private String storedUser() {
    return app.getSharedPreferences(ProfileModelView.SESSION_PREFERENCES, Context.MODE_PRIVATE)
        .getString(ProfileModelView.KEY_USER, null);
  }

  private void launch() {
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    activity = Robolectric.buildActivity(ProfileActivity.class, launcher).setup().get();
    idle();
  }

  private static void idle() {
    // Advances the paused main looper's clock by 300 ms and runs whatever falls due; it does not
    // wait for other threads.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
  }

  /** Lets the network and Picasso's threads run, advancing the main looper's clock meanwhile. */
  private static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // At most 250 rounds, which is 5 s of real sleep and 75 s of looper time, before the assertion
    // below reports a timeout.
    for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      idle();
    }
    assertTrue("timed out", condition.getAsBoolean());
  }

  private RecordedRequest request() throws InterruptedException {
    // takeRequest returns null after 10 s without a request, and the assertion turns that into a
    // failure; each call consumes the next request in the order they arrived.
    RecordedRequest request = server.takeRequest(10, java.util.concurrent.TimeUnit.SECONDS);
    assertNotNull("no request reached the API", request);
    return request;
  }

  @SuppressWarnings("unchecked")
  private <T extends View> T view(int id) {
    // An unchecked cast to whatever type the caller assigns, so a wrong type fails at the
    // assignment with a ClassCastException.
    return (T) activity.findViewById(id);
  }

  private MenuItem editItem() {
    Toolbar toolbar = activity.findViewById(R.id.toolbarProfile);
    return toolbar.getMenu().findItem(R.id.action_edit);
  }

  private void edit() {
    Toolbar toolbar = activity.findViewById(R.id.toolbarProfile);
    // performIdentifierAction returns false when no item handles the id, so this also asserts that
    // Edit exists and ran.
    assertTrue(toolbar.getMenu().performIdentifierAction(R.id.action_edit, 0));
    idle();
  }

  private void save(String name) {
    EditText nameField = view(R.id.userNameEditText);
    nameField.setText(name);
    // No idle here, so callers can check the progress view at once or wait for it.
    view(R.id.buttonSaveProfile).performClick();
  }

  private ProfileModelView modelView() {
    // ViewModelProvider on the activity returns the instance its ViewModelStore already holds, so
    // tests read and set the same picture path the screen uses.
    return new ViewModelProvider(activity).get(ProfileModelView.class);
  }

  private static String userJson(String name, boolean whatsapp) {
    return "{\"name\":\"" + name + "\",\"email\":\"ana@example.com\",\"phone\":\"+34600000000\","
        + "\"whatsapp_send_notifications\":" + whatsapp + ",\"is_company\":false,\"logo\":null,"
        + "\"avatar\":null,\"related\":{\"type\":\"taxi\",\"id\":\"TX-1\"}}";
  }

  private static byte[] png(int size) {
    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(0xFF3366CC);
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    return out.toByteArray();
  }

  private static void write(File file, byte[] bytes) throws IOException {
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(bytes);
    }
  }

  /** The width of the picture's bitmap, -1 while it shows none. */
  private int shownWidth() {
    // -1 covers both a null drawable and one that is not a bitmap.
    Object drawable = ((android.widget.ImageView) view(R.id.userImagen)).getDrawable();
    return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap().getWidth() : -1;
  }

  /** Taps a row of the picture dialog that a tap on the picture opened. */
  private void choosePicture(int row) {
    view(R.id.userImagen).performClick();
    idle();
    MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
    RecyclerView list = dialog.getRecyclerView();
    // The row is built and bound directly instead of waiting for layout, and clicking its itemView
    // reaches the listener set at bind time.
    RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
    list.getAdapter().bindViewHolder(holder, row);
    holder.itemView.performClick();
    idle();
  }

  // Start

  @Test
  public void startOpensTheProfileScreenWithTheActionBarAndItsEditItem() {
    launch();
    // The profile fragment must sit in the container R.id.profileFragment.
    assertNotNull(activity.getSupportFragmentManager().findFragmentById(R.id.profileFragment));
    assertNotNull(activity.getSupportActionBar());
    // the action bar's title shows on the included toolbar only when that toolbar is the action bar
    assertEquals("Profile", ((Toolbar) view(R.id.toolbarProfile)).getTitle().toString());
    assertTrue(editItem().isVisible());
    assertNotNull(view(R.id.userNameEditText));
  }

  // Showing the profile

  @Test
  public void theSignedInUserShowsWithAvatarAndReferral() throws Exception {
    // The only queued response is the 40 px PNG, which the avatar request consumes.
    server.enqueue(new MockResponse().setBody(new Buffer().write(png(40))));
    signIn(false, null, server.url("/avatar.png").toString(), "taxi", "TX-1");
    launch();
    assertEquals("Ana Rivera", ((TextView) view(R.id.userNameEditText)).getText().toString());
    assertEquals("ana@example.com", ((TextView) view(R.id.userMailEditText)).getText().toString());
    assertEquals("+34600000000", ((TextView) view(R.id.userPhoneEdiiText)).getText().toString());
    assertTrue(((CheckBox) view(R.id.cb_whatsapp)).isChecked());
    assertEquals(View.VISIBLE, view(R.id.textReferedID).getVisibility());
    // A taxi with an id shows both the referral id and its label.
    assertEquals(View.VISIBLE, view(R.id.textView41).getVisibility());
    assertEquals("TX-1", ((TextView) view(R.id.textReferedID)).getText().toString());
    assertEquals("/avatar.png", request().getPath());
    // The image is decoded and shown off the main thread, so the test waits until its 40 px bitmap
    // is on the picture.
    waitFor(() -> shownWidth() == 40);
  }

  @Test
  public void aCompanyShowsItsLogoInsteadOfTheAvatar() throws Exception {
    // Only one response is queued, so the first request to arrive must be the logo's.
    server.enqueue(new MockResponse().setBody(new Buffer().write(png(8))));
    signIn(true, server.url("/logo.png").toString(), server.url("/avatar.png").toString(), "taxi", "TX-1");
    launch();
    assertEquals("/logo.png", request().getPath());
  }

  @Test
  public void theReferralShowsOnlyForATaxiWithAnId() {
    // An empty id, and then a non-taxi type, each hide the referral; each launch builds a new
    // activity.
    signIn(false, null, null, "taxi", "");
    launch();
    assertEquals(View.GONE, view(R.id.textReferedID).getVisibility());
    signIn(false, null, null, "client", "TX-1");
    launch();
    assertEquals(View.GONE, view(R.id.textReferedID).getVisibility());
    assertEquals(View.GONE, view(R.id.textView41).getVisibility());
    // With logo and avatar both null, no picture request reaches the server.
    assertEquals(0, server.getRequestCount());
  }

  // Editing and saving

  @Test
  public void editEnablesNameAndWhatsappAndSaveSendsThem() throws Exception {
    signIn(false, null, null, "taxi", "TX-1");
    launch();
    EditText name = view(R.id.userNameEditText);
    CheckBox whatsapp = view(R.id.cb_whatsapp);
    // A null key listener means the name is read-only until Edit.
    assertNull(name.getKeyListener());
    assertFalse(whatsapp.isEnabled());
    assertEquals(View.GONE, view(R.id.buttonSaveProfile).getVisibility());

    edit();
    assertNotNull(name.getKeyListener());
    assertTrue(whatsapp.isEnabled());
    // While editing, the Edit item hides itself.
    assertFalse(editItem().isVisible());
    assertEquals(View.VISIBLE, view(R.id.buttonSaveProfile).getVisibility());

    server.enqueue(new MockResponse().setBody(userJson("Bea Soto", false)));
    whatsapp.setChecked(false);
    save("Bea Soto");
    // Checked right after the click, before any idle, so the progress overlay has to appear
    // synchronously.
    assertEquals(View.VISIBLE, view(R.id.lyProgress).getVisibility());
    waitFor(() -> view(R.id.lyProgress).getVisibility() == View.GONE);

    RecordedRequest request = request();
    assertEquals("POST /api/profile HTTP/1.1", request.getRequestLine());
    String body = request.getBody().readUtf8();
    // The multipart body carries each field as a named form part.
    assertTrue(body, body.contains("name=\"name\"") && body.contains("Bea Soto"));
    assertTrue(body, body.contains("name=\"whatsapp_send_notifications\"") && body.contains("false"));
    // No file part is sent when no picture was chosen.
    assertFalse(body, body.contains("filename="));
    assertEquals(View.GONE, view(R.id.buttonSaveProfile).getVisibility());
    assertTrue(editItem().isVisible());
    assertFalse(whatsapp.isEnabled());
    assertNull(name.getKeyListener());
    // The stored user now holds the name from the response.
    assertTrue(storedUser().contains("Bea Soto"));
  }

  @Test
  public void aSecondSaveBeforeTheFirstAnswersStillLetsEditingResume() throws Exception {
    signIn(false, null, null, "taxi", "TX-1");
    launch();
    edit();
    int[] stored = {0};
    // The count is an array so the lambda can change it, and the listener is kept in a local so it
    // stays strongly reachable, since SharedPreferences holds its listeners weakly.
    android.content.SharedPreferences.OnSharedPreferenceChangeListener counter = (preferences, key) -> stored[0]++;
    app.getSharedPreferences(ProfileModelView.SESSION_PREFERENCES, Context.MODE_PRIVATE)
        .registerOnSharedPreferenceChangeListener(counter);
    // Two responses are queued because the second tap on save sends another request before the
    // first one answers.
    server.enqueue(new MockResponse().setBody(userJson("Bea", true)));
    server.enqueue(new MockResponse().setBody(userJson("Bea Soto", true)));
    save("Bea");
    view(R.id.buttonSaveProfile).performClick();
    // Each answer written to the preferences bumps the count, so 2 means both were handled.
    waitFor(() -> stored[0] == 2); // both answers stored
    idle();
    // Once both have finished, Edit must still make the name editable.
    edit();
    assertNotNull(((EditText) view(R.id.userNameEditText)).getKeyListener());
  }

  @Test
  public void anEmptyNameShowsTheRequiredErrorAndSendsNothing() {
    signIn(false, null, null, "taxi", "TX-1");
    launch();
    edit();
    save("");
    idle();
    assertEquals("This field is required", ((EditText) view(R.id.userNameEditText)).getError().toString());
    assertEquals(View.GONE, view(R.id.lyProgress).getVisibility());
    // Validation stops the save before any request is made.
    assertEquals(0, server.getRequestCount());
  }

  @Test
  public void anApiErrorIsToastedAndEditingGoesOn() throws Exception {
    signIn(false, null, null, "taxi", "TX-1");
    launch();
    edit();
    // A 422 whose body carries a message.
    server.enqueue(new MockResponse().setResponseCode(422).setBody("{\"message\":\"The name is too long\"}"));
    save("Bea");
    waitFor(() -> view(R.id.lyProgress).getVisibility() == View.GONE);
    assertEquals("The name is too long", ShadowToast.getTextOfLatestToast());
    // The screen stays in edit mode, and the stored user keeps the seeded name.
    assertEquals(View.VISIBLE, view(R.id.buttonSaveProfile).getVisibility());
    assertTrue(storedUser().contains("Ana Rivera"));
  }

  // Changing the picture

  @Test
  public void thePictureOptionsOpenOnlyInEditMode() {
    signIn(false, null, null, "taxi", "TX-1");
    launch();
    view(R.id.userImagen).performClick();
    idle();
    // Outside edit mode a tap on the picture opens no dialog at all.
    assertNull(ShadowDialog.getLatestDialog());
    edit();
    view(R.id.userImagen).performClick();
    idle();
    MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // Two rows: 0 opens the camera and 1 opens the gallery.
    assertEquals(2, dialog.getRecyclerView().getAdapter().getItemCount());
  }

  @Test
  public void theGalleryPickIsCopiedShownScaledAndUploadedByTheNextSave() throws Exception {
    signIn(false, null, null, "taxi", "TX-1");
    launch();
    edit();
    choosePicture(1);
    ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
    // The gallery row asks for permission with request code 200 and closes the dialog.
    assertEquals(200, asked.requestCode);
    assertFalse(ShadowDialog.getLatestDialog().isShowing());

    shadowOf(app).grantPermissions(asked.requestedPermissions);
    // The permission answer is not delivered by itself here, so the test grants the permission
    // first, letting a later check agree, and then calls the callback by hand.
    activity.onRequestPermissionsResult(200, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
    Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
    // The started intent is a chooser that wraps a GET_CONTENT request for images.
    Intent pick = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
    assertEquals("image/*", pick.getType());

    File picked = new File(app.getCacheDir(), "picked.png");
    write(picked, png(400));
    shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
    idle();
    // The pick is copied to profile.jpg at the path the view model keeps.
    File copy = new File(modelView().getAbsolutePathCamera());
    assertEquals("profile.jpg", copy.getName());
    assertTrue(copy.isFile());
    assertEquals(100, shownWidth()); // 400 px into the 96 px picture: a quarter

    server.enqueue(new MockResponse().setBody(userJson("Ana Rivera", true)));
    view(R.id.buttonSaveProfile).performClick();
    waitFor(() -> view(R.id.lyProgress).getVisibility() == View.GONE);
    RecordedRequest request = request();
    // The next save uploads the copy as the avatar file part.
    assertTrue(request.getBody().readUtf8().contains("name=\"avatar\"; filename=\"profile.jpg\""));
    // A successful save deletes the copy.
    assertFalse(copy.exists());
  }

  @Test
  public void theCameraWritesToAFileProviderFileAndItsPictureShows() throws Exception {
    signIn(false, null, null, "taxi", "TX-1");
    // the device's part: a camera app, and the permission already granted
    ResolveInfo camera = new ResolveInfo();
    // The capture handler is registered and the permission granted beforehand, so no permission
    // request happens and the capture starts at once.
    camera.activityInfo = new ActivityInfo();
    camera.activityInfo.packageName = "com.example.camera";
    camera.activityInfo.name = "Camera";
    shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    launch();
    edit();
    choosePicture(0);

    Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
    Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    // The output is a content URI under the app's FileProvider authority, naming the same file the
    // view model keeps.
    assertEquals("content", output.getScheme());
    assertEquals("com.fenrolix.customer.tami", output.getAuthority());
    File photo = new File(modelView().getAbsolutePathCamera());
    assertEquals(photo.getName(), output.getLastPathSegment());

    write(photo, png(200));
    // As with a real camera, the result carries no data and the picture is read from the output
    // file.
    shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
    idle();
    assertEquals(100, shownWidth());
  }

  @Test
  public void aPictureResultBeforeTheLayoutShowsThePicture() throws Exception {
    signIn(false, null, null, "taxi", "TX-1");
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // a recreated screen: created, not yet laid out, when the camera's result arrives
    activity = Robolectric.buildActivity(ProfileActivity.class, launcher).create().start().get();
    File photo = new File(app.getCacheDir(), "photo.png");
    write(photo, png(200));
    // No picture flow ran, so the path is set on the view model directly.
    modelView().setAbsolutePathCamera(photo.getAbsolutePath());
    // Request code 300 delivers the camera result to the fragment as the recreated screen would
    // receive it.
    activity.getSupportFragmentManager().findFragmentById(R.id.profileFragment)
        .onActivityResult(300, Activity.RESULT_OK, null);
    // Before layout the picture shows the file's full 200 px, where the laid-out camera test shows
    // 100.
    assertEquals(200, shownWidth());
  }

  @Test
  public void aRefusedPermissionIsToasted() {
    signIn(false, null, null, "taxi", "TX-1");
    launch();
    edit();
    choosePicture(0);
    ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
    // The camera permission is not granted in this test, so the camera row asks for it with
    // request code 201.
    assertEquals(201, asked.requestCode);
    activity.onRequestPermissionsResult(201, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
    assertEquals("The permission was not granted", ShadowToast.getTextOfLatestToast());
    // Drains every started intent and checks that none of them is a capture.
    for (ShadowActivity.IntentForResult started; (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
      assertFalse(MediaStore.ACTION_IMAGE_CAPTURE.equals(started.intent.getAction()));
    }
  }

  // Deleting the account

  private void tapDeleteUser() {
    TextView delete = view(R.id.deleteUser);
    Spanned text = (Spanned) delete.getText();
    assertEquals("Delete my account", text.toString());
    // The span's onClick is called directly, because performClick on the TextView would not reach
    // it.
    text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(delete);
    idle();
  }

  private void confirm() {
    MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
    assertEquals("Notice", dialog.getTitleView().getText().toString());
    // The positive button confirms, and only then is the request sent.
    dialog.getActionButton(DialogAction.POSITIVE).performClick();
  }

  @Test
  public void deletingAsksFirstThenToastsTheServerMessage() throws Exception {
    signIn(false, null, null, "taxi", "TX-1");
    launch();
    tapDeleteUser();
    // The tap alone sends nothing; it opens the confirmation dialog.
    assertEquals(0, server.getRequestCount());
    server.enqueue(new MockResponse().setBody("{\"message\":\"Account deleted\"}"));
    confirm();
    assertEquals(View.VISIBLE, view(R.id.lyProgress).getVisibility());
    // The toast comes from the network answer, so the test waits for it.
    waitFor(() -> "Account deleted".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals("DELETE /api/user HTTP/1.1", request().getRequestLine());
    assertEquals(View.GONE, view(R.id.lyProgress).getVisibility());
    // After the deletion the stored user is removed.
    assertNull(storedUser());
  }

  @Test
  public void deletingWithoutAServerMessageToastsTheAppOne() throws Exception {
    signIn(false, null, null, "taxi", "TX-1");
    launch();
    tapDeleteUser();
    // "{}" has no message, so the app's own text is toasted.
    server.enqueue(new MockResponse().setBody("{}"));
    confirm();
    waitFor(() -> "Your account has been deleted".equals(ShadowToast.getTextOfLatestToast()));
  }

  @Test
  public void aDeletionErrorIsToasted() throws Exception {
    signIn(false, null, null, "taxi", "TX-1");
    launch();
    tapDeleteUser();
    server.enqueue(new MockResponse().setResponseCode(404).setBody("{\"message\":\"The account does not exist\"}"));
    confirm();
    waitFor(() -> "The account does not exist".equals(ShadowToast.getTextOfLatestToast()));
    // A failed deletion keeps the stored user.
    assertNotNull(storedUser());
  }
}
