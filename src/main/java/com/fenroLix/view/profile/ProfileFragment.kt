/*
 * Shows the user's profile and lets them edit the name, the cb_whatsapp choice and the picture,
 * using a ProfileModelView scoped to the host activity. The edit menu item unlocks the fields and
 * shows the save button. Saving calls updateProfile and, on success, locks the fields again and
 * deletes the picture file whose path the model view holds. A picture from the camera or the
 * gallery ends up as a file whose path is stored in the model view, and setPic decodes that path
 * into userImagen. Request codes link the steps: 200 for the gallery, 201 for the camera
 * permission and 300 for the camera capture.
 */
package com.fenroLix.view.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.MediaStore
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.KeyListener
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.fenroLix.R
import com.fenroLix.datamodel.Resource
import com.fenroLix.utils.ColorUtil
import com.fenroLix.utils.FileUtils
import com.fenroLix.utils.LinkClickableSpan
import com.fenroLix.utils.PermissionUtil
import com.fenroLix.utils.UtilsFunction
import com.fenroLix.view.adapter.PictureSelectionAdapter
import com.squareup.picasso.Picasso
import kotlinx.android.synthetic.main.fragment_profile.*
import java.io.File

class ProfileFragment : Fragment() {

    /**
     * Set in onCreate from the activity's ViewModelProvider, so other fragments of that activity
     * share this instance and it outlives this fragment's view.
     */
    private lateinit var modelView: ProfileModelView
    /**
     * Chosen once when the fragment is built: only CAMERA when UtilsFunction.isAndroidT() is true,
     * otherwise the storage permissions too. The camera and gallery paths both use this array, so
     * opening the gallery also needs the camera permission.
     */
    private val STORAGE_PERMISION = if (UtilsFunction.isAndroidT())
        arrayOf(Manifest.permission.CAMERA)
    else
        arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    /**
     * Holds the last picture dialog so the adapter's callback can dismiss it after a choice.
     */
    private var dialog: MaterialDialog? = null
    /**
     * True from tapping the edit item until a save succeeds; userImagen opens the picker only
     * while it is set.
     */
    private var editionMode = false
    /**
     * Assigned in onCreateOptionsMenu; the save observer and onOptionsItemSelected read it, so
     * they rely on the menu having been created first.
     */
    private lateinit var iconEdition: MenuItem

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_profile, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDataView()
    }

    /**
     * Makes the name field read-only without disabling it: with no key listener the text stays
     * shown but typing does nothing.
     */
    private fun clearFocusName(){
        // The key listener is kept in the tag so that edit mode can put it back; a second call
        // (a second save's answer) keeps the stored one. onOptionsItemSelected casts the tag to
        // KeyListener, so this must run before edit mode is entered.
        userNameEditText.tag = userNameEditText.keyListener ?: userNameEditText.tag
        userNameEditText.keyListener = null
        userNameEditText.clearFocus()
    }

    private fun initDataView(){
        val user = modelView.user
        // Runs before the fields are filled, so the name starts read-only whatever the user data
        // holds.
        clearFocusName()
        if (user != null) {
            userNameEditText.setText(user.name)
            userMailEditText.setText(user.email)
            userPhoneEdiiText.setText(user.phone)
            cb_whatsapp.isChecked = user.whatsappSendNotifications

            // A company user with a logo shows the logo; anyone else shows the avatar if present.
            // If neither is set, userImagen keeps its layout image, and a failed load shows the
            // launcher icon.
            if (user.isCompany && !TextUtils.isEmpty(user.logo))
                Picasso.get().load(user.logo).error(R.mipmap.ic_launcher_round).into(userImagen)
            else
                if (!TextUtils.isEmpty(user.avatar)) {
                    Picasso.get().load(user.avatar).error(R.mipmap.ic_launcher_round).into(userImagen)
                }
        }

        buttonSaveProfile.setOnClickListener {
          // Only an empty name is rejected; TextUtils.isEmpty does not trim, so a name of spaces
          // is sent.
          if(!TextUtils.isEmpty( userNameEditText.text.toString()))  {
            lyProgress.visibility = View.VISIBLE
            // Each click observes a new LiveData tied to viewLifecycleOwner. Statuses other than
            // SUCCESS and ERROR leave the progress layout showing.
            modelView.updateProfile(userNameEditText.text.toString(), cb_whatsapp.isChecked).observe(viewLifecycleOwner) { resource ->
                if (resource?.status == Resource.Status.SUCCESS) {
                    // Returns to read-only: the save button hides, the edit item returns, and the
                    // checkbox and name field lock.
                    buttonSaveProfile.visibility = View.GONE
                    iconEdition.isVisible = true
                    editionMode = false
                    cb_whatsapp.isEnabled = false
                    userName.isFocusableInTouchMode = false
                    clearFocusName()
                    // Once the save succeeds, the file at the stored picture path is deleted from
                    // local storage.
                    val profilePicture =  modelView.getAbsolutePathCamera()
                    if (profilePicture != null) {
                        context?.let { _context ->
                            FileUtils.deleteFile(_context, File(profilePicture))
                        }
                    }
                    lyProgress.visibility = View.GONE
                } else {
                    if (resource?.status == Resource.Status.ERROR) {
                        lyProgress.visibility = View.GONE
                        context?.let { UtilsFunction.longToast(
                                it, resource.error?.message
                                ?: "Error")
                        }
                    }
                }
            }
          }else{
              userNameEditText.error = getString(R.string.login_error_field_required)
          }
        }

        // Taps do nothing outside edit mode; the choices come from
        // UtilsFunction.getPictureOptions.
        userImagen.setOnClickListener {
            if (editionMode) {
                val options = UtilsFunction.getPictureOptions(requireContext())
                dialog = MaterialDialog.Builder(requireContext())
                        .title(getString(R.string.profile_select_picture_title))
                        .adapter(PictureSelectionAdapter(options) { dialog?.dismiss() }, null)
                        .negativeText(getString(R.string.dialog_button_cancel))
                        .onNegative { md, which -> md.dismiss() }
                        .autoDismiss(true)
                        .show()
             }
        }

        // The referral group shows only when the related type is exactly "taxi" and the related id
        // is not empty; type "taxi" with a null id hides it.
        val type = user?.related?.type
        if (type == "taxi") {
           if(!user?.related?.id.isNullOrEmpty()) {
                groupTaxiFriend.visibility = View.VISIBLE
               textReferedID.text = user?.related?.id
           }else{
               groupTaxiFriend.visibility = View.GONE
           }
        } else {
            groupTaxiFriend.visibility = View.GONE
        }
        setupDeleteUser()
    }

    /**
     * Nothing is sent until the alert is confirmed. Any emission hides the progress layout.
     * Success with data shows the server message or a fallback string; every other case shows the
     * error message or "Error".
     */
    private fun requestDeleteUser(){
        val title = getString(R.string.taxicoming_message)
        val message = getString(R.string.dialog_message_delete_user)

        UtilsFunction.showDialogAlert(context, title, message, true){
            UtilsFunction.show(lyProgress)
            modelView.deleteUser().observe(viewLifecycleOwner){
                UtilsFunction.hide(lyProgress)
                if(it.status== Resource.Status.SUCCESS && it.data != null){
                    context?.let { context -> UtilsFunction.longToast(context, it.data.message ?: getString(R.string.message_delete_user)) }
                }else{
                    context?.let { context -> UtilsFunction.longToast(context, it.error?.message ?: "Error") }
                }
            }
        }

    }

    /**
     * The whole text is one clickable span, and LinkMovementMethod is needed for the TextView to
     * pass taps to the span.
     */
    private fun setupDeleteUser(){
        val clickableSpan = LinkClickableSpan("", "", context) {
            requestDeleteUser()
        }
        val sb = SpannableStringBuilder(getString(R.string.delete_user))
        sb.setSpan(clickableSpan, 0, sb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        deleteUser.movementMethod = LinkMovementMethod.getInstance()
        deleteUser.text = sb
    }
    /**
     * With the permissions held, the camera opens at once; otherwise they are requested with code
     * 201, and onRequestPermissionsResult opens the camera if they are granted. Does nothing when
     * the fragment has no activity.
     */
    internal fun takePicture() {
        activity?.let{
            if (PermissionUtil.hasPermissions(it, STORAGE_PERMISION))
                openCamera()
            else
                ActivityCompat.requestPermissions(it, STORAGE_PERMISION, 201)
        }
    }

    /**
     * Same as takePicture, but uses code 200 and opens the gallery.
     */
    internal fun selectImageFromGallery() {
        activity?.let{
            if (PermissionUtil.hasPermissions(it, STORAGE_PERMISION))
                openPhotoLibrary()
            else
                ActivityCompat.requestPermissions(it, STORAGE_PERMISION, 200)
        }
    }

    private fun openCamera() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Ensure that there's a camera activity to handle the intent
        val packageManager = requireContext().getPackageManager()
        // If no app can handle the capture intent, the method returns without feedback.
        if (takePictureIntent.resolveActivity(packageManager) != null) {
            // Create the File where the photo should go
            val photoFile = UtilsFunction.createImageFile(context)
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The path is stored before the launch because the capture result carries no file;
                // the code 300 branch of onActivityResult reads it back.
                modelView.setAbsolutePathCamera(photoFile.absolutePath)
                //set camera image capture target
                val photoURI = FileProvider.getUriForFile(
                        requireContext(),
                        "com.fenrolix.customer.tami",
                        photoFile)
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                startActivityForResult(takePictureIntent, 300)
            }
        }
    }

    private fun openPhotoLibrary() {
        val intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_GET_CONTENT
        // Code 200 is also the gallery's permission request code, but permission results and
        // activity results arrive through different callbacks.
        startActivityForResult(Intent.createChooser(
                intent, getString(R.string.profile_select_picture_title)), 200)
    }

    /**
     * 200 leads to the gallery and 201 to the camera; other codes are ignored.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            200 -> {
                if (PermissionUtil.verifyPermissions(grantResults))
                    openPhotoLibrary()
                else
                    context?.let { UtilsFunction.longToast(it, R.string.error_no_permision_granted) }
            }
            201 -> {
                if (PermissionUtil.verifyPermissions(grantResults))
                    openCamera()
                else
                    context?.let { UtilsFunction.longToast(it, R.string.error_no_permision_granted) }
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu is never called; the model view is fetched here so
        // it exists before onViewCreated reads it.
        setHasOptionsMenu(true)
        modelView= ViewModelProvider(requireActivity()).get(ProfileModelView::class.java)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_profile, menu)
        iconEdition = menu.findItem(R.id.action_edit)
        // Tints the edit icon through ColorUtil.
        ColorUtil.setColorMenuItem(iconEdition.icon, requireContext())
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Enters edit mode. It restores the key listener that clearFocusName saved in the tag and
        // moves focus to the name; every other item goes to the base class.
        return if (item.itemId == R.id.action_edit) {
            cb_whatsapp.isEnabled = true
            userName.isFocusableInTouchMode = true
            userNameEditText.keyListener = userNameEditText.tag as KeyListener
            userNameEditText.requestFocus()
            editionMode = true
            iconEdition.isVisible = false
            buttonSaveProfile.visibility = View.VISIBLE
            true
        } else
            super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A gallery pick needs both RESULT_OK and data. A camera result needs only RESULT_OK,
        // because the photo is already at the stored path.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == 200) {
            val uri = data.data
            if (uri != null) {
                activity?.let {context->
                    FileUtils.copyFilePhoto(context, uri, "profile", null) {
                        modelView.setAbsolutePathCamera(it.absolutePath)
                        if (!modelView.getAbsolutePathCamera().isNullOrEmpty())
                            setPic()
                    }
                }
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == 300) {
            if (!TextUtils.isEmpty(modelView.getAbsolutePathCamera())) {
                setPic()
            }
        }
    }

    /**
     * Decodes in two passes: first the bounds only, then the pixels with a sample size. For a
     * 4000x3000 photo and a 400x400 view, min(4000/400, 3000/400) = min(10, 7) = 7, which
     * BitmapFactory rounds down to 4, giving about 1000x750. A photo smaller than the view gives
     * 0, which BitmapFactory treats as 1.
     */
    private fun setPic() {
        // Get the dimensions of the View
        val targetW = userImagen.width
        val targetH = userImagen.height

        // Get the dimensions of the bitmap
        val bmOptions = BitmapFactory.Options()
        bmOptions.inJustDecodeBounds = true
        // With inJustDecodeBounds set, this fills only outWidth and outHeight and allocates no
        // pixels.
        BitmapFactory.decodeFile(modelView.getAbsolutePathCamera(), bmOptions)
        val photoW = bmOptions.outWidth
        val photoH = bmOptions.outHeight

        // Determine how much to scale down the image; a view not laid out yet has no size to scale to
        val scaleFactor = if (targetW > 0 && targetH > 0) Math.min(photoW / targetW, photoH / targetH) else 1

        // Decode the image file into a Bitmap sized to fill the view
        bmOptions.inJustDecodeBounds = false
        bmOptions.inSampleSize = scaleFactor
        bmOptions.inPurgeable = true

        val bitmap = BitmapFactory.decodeFile(modelView.getAbsolutePathCamera(), bmOptions)
        userImagen.setImageBitmap(bitmap)
    }

    /**
     * Only the base teardown runs; state kept in the model view, such as the picture path, is left
     * as it is.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
