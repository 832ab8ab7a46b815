/*
 * Hosts the profile screen and relays to its fragment what arrives at the activity: permission
 * results and the picture dialog's choice.
 */
package com.fenroLix.view.profile

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fenroLix.R
import com.fenroLix.databinding.ActivityProfileBinding
import com.fenroLix.datamodel.PictureOption

/** The launcher: the profile screen, its toolbar as the action bar, holding ProfileFragment. */
class ProfileActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbarProfile.root)
    }

    /** ProfileFragment asks for its permissions on this activity: the answer goes back to it. */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // If the container holds no ProfileFragment, the result reaches only super.
        profileFragment()?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /** The picture dialog's choice, passed on to the fragment. */
    internal fun onPictureOptionSelected(option: Int) {
        val fragment = profileFragment() ?: return
        // Any id other than CAMERA or GALLERY does nothing.
        when (option) {
            PictureOption.CAMERA -> fragment.takePicture()
            PictureOption.GALLERY -> fragment.selectImageFromGallery()
        }
    }

    /**
     * The safe cast gives null when the container is empty or holds another fragment type.
     */
    private fun profileFragment() = supportFragmentManager.findFragmentById(R.id.profileFragment) as? ProfileFragment
}
