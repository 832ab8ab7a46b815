/*
 * Checks every binding class in com.fenroLix.databinding, found by listing the source directory,
 * against a live AppCompat activity. Every class must inflate with each public view field
 * non-null, of its declared type and inside its root, and bind on an empty root must fail naming
 * the missing id. The tip and percent steppers must also clamp at zero. setUp supplies the theme
 * and the camera feature that some layouts need before anything is inflated.
 */
package com.fenroLix.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.fenroLix.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private AppCompatActivity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    // The theme is set after setup and before any test inflates, since the layouts are inflated
    // through this activity's inflater.
    activity.setTheme(R.style.AppTheme);
    // the device's part: QRCodeReaderView refuses to inflate on a device without a camera
    shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
  }

  private static List<Class<?>> bindingClasses() throws ClassNotFoundException {
    List<Class<?>> classes = new ArrayList<>();
    // The path is relative, so the tests must run with the module directory as the working
    // directory; each file ending in Binding.java is loaded as the class of the same name.
    for (String name : new File("src/main/java/com/fenroLix/databinding").list()) {
      if (name.endsWith("Binding.java")) {
        classes.add(Class.forName("com.fenroLix.databinding." + name.replace(".java", "")));
      }
    }
    return classes;
  }

  /**
   * Calls a static method with a null receiver and rethrows the target's own exception, so a test
   * can catch the NullPointerException from bind instead of an InvocationTargetException.
   */
  private static Object invoke(Method method, Object... args) throws Exception {
    try {
      return method.invoke(null, args);
    } catch (InvocationTargetException e) {
      throw (Exception) e.getCause();
    }
  }

  @Test
  public void everyBindingInflatesItsLayoutWithEveryViewTypedAsDeclared() throws Exception {
    int inflated = 0;
    for (Class<?> type : bindingClasses()) {
      if (type == ToolbarWhiteBinding.class) {
        continue; // has no inflate: bound through the 20 layouts that include it
      }
      ViewBinding binding = (ViewBinding) invoke(
          type.getMethod("inflate", LayoutInflater.class), activity.getLayoutInflater());
      // For a data-binding class, inflate returns a generated subclass, so its superclass is
      // compared; a view binding returns the class itself.
      assertSame(type.getName(), type, binding instanceof ViewDataBinding
          ? binding.getClass().getSuperclass() : binding.getClass());
      View root = binding.getRoot();
      assertNotNull(type.getName(), root);
      // getFields lists public fields only, inherited ones included; static fields are skipped
      // below.
      for (Field field : type.getFields()) {
        if (Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        Object view = field.get(binding);
        assertNotNull(type.getSimpleName() + "." + field.getName(), view);
        assertTrue(type.getSimpleName() + "." + field.getName(), field.getType().isInstance(view));
        // An included layout is exposed as a nested binding, so the view checked is that binding's
        // root.
        View found = view instanceof ViewBinding ? ((ViewBinding) view).getRoot() : (View) view;
        assertTrue(type.getSimpleName() + "." + field.getName() + " is under the root",
            found == root || isDescendant(found, root));
      }
      if (binding instanceof ViewDataBinding) {
        // getBinding must return this very binding object for the root.
        assertSame(binding, DataBindingUtil.getBinding(root));
      }
      inflated++;
    }
    // An exact count: adding or removing any binding class other than ToolbarWhiteBinding changes
    // it.
    assertEquals(138, inflated);
  }

  @Test
  public void tipAndPercentViewsStepTheirAmountButNotBelowZero() {
    // TipView's inflated layout is child 0 of incentivatorView, so binding there reaches the
    // buttons TipView wired. Trace: less at 0 stays "0", then more, more, less gives "1".
    LayoutTipViewBinding tip = LayoutTipViewBinding.bind(
        FragmentOrderNowBinding.inflate(activity.getLayoutInflater()).incentivatorView.getChildAt(0));
    tip.buttonLessTip.performClick();
    assertEquals("0", tip.tipAmountText.getText().toString());
    tip.buttonMoreTip.performClick();
    tip.buttonMoreTip.performClick();
    tip.buttonLessTip.performClick();
    assertEquals("1", tip.tipAmountText.getText().toString());

    // The same lookup through PercentView inside the promo layout: less at 0 stays "0" and one
    // more gives "1".
    LayoutPercentViewBinding percent = LayoutPercentViewBinding.bind(
        ActivityPromoBinding.inflate(activity.getLayoutInflater()).percentPromo.getChildAt(0));
    percent.buttonLess.performClick();
    assertEquals("0", percent.tipAmountText.getText().toString());
    percent.buttonMore.performClick();
    assertEquals("1", percent.tipAmountText.getText().toString());
  }

  private static boolean isDescendant(View view, View root) {
    // Climbs the parents until one is not a View, as at the top of a hierarchy, so a view from
    // another tree returns false.
    for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
      if (parent == root) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void bindOnAViewLackingARequiredViewNamesTheMissingId() throws Exception {
    int checked = 0;
    for (Class<?> type : bindingClasses()) {
      // Skips data-binding classes, which this test doesn't check, and classes without public
      // fields, which have no views to require.
      if (ViewDataBinding.class.isAssignableFrom(type) || type.getFields().length == 0) {
        continue;
      }
      Class<?> rootType = type.getMethod("getRoot").getReturnType();
      if (!ViewGroup.class.isAssignableFrom(rootType)) {
        continue; // a single-view layout: nothing to look up
      }
      // A new root of the declared type, built with its Context constructor, has no children, so
      // the first required lookup in bind fails.
      View empty = (View) rootType.getConstructor(Context.class).newInstance(activity);
      try {
        invoke(type.getMethod("bind", View.class), empty);
        fail(type.getSimpleName() + ".bind accepted an empty " + rootType.getSimpleName());
      } catch (NullPointerException e) {
        // The message must name an id in the app's package namespace.
        assertTrue(e.getMessage(),
            e.getMessage().startsWith("Missing required view with ID: com.fenrolix.customer.tami:id/"));
        checked++;
      }
    }
    // 100 or fewer means many classes were skipped and are no longer covered.
    assertTrue(checked > 100);
  }
}
