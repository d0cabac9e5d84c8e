package de.codecentric.centerdevice.base.android.presentation.view.home

import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore

import androidx.appcompat.app.AppCompatActivity

import de.codecentric.centerdevice.base.android.databinding.ActivityHomeBinding
import de.codecentric.centerdevice.base.android.presentation.view.home.bottomupload.BottomSheetActionMenuCallback
import de.codecentric.centerdevice.base.android.presentation.view.home.bottomupload.BottomSheetActionMenuFragment

/**
 * The launcher screen. Its button opens the upload actions, and each action is handed to the
 * Android app that does it.
 */
class HomeActivity : AppCompatActivity(), BottomSheetActionMenuCallback {
    private lateinit var binding: ActivityHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.homeFab.setOnClickListener {
            // The home screen is neither the collection list nor a folder, so no create item.
            BottomSheetActionMenuFragment.newInstance(false, false)
                .show(supportFragmentManager, BottomSheetActionMenuFragment::class.java.simpleName)
        }
    }

    override fun onTakePicture() {
        startActivity(Intent(MediaStore.ACTION_IMAGE_CAPTURE))
    }

    override fun onTakeVideo() {
        startActivity(Intent(MediaStore.ACTION_VIDEO_CAPTURE))
    }

    override fun onChooseFile() {
        startActivity(Intent(Intent.ACTION_GET_CONTENT).setType("*/*"))
    }

    override fun onScanDocument() {
        onTakePicture()
    }

    // Create collection and create folder are not offered on the home screen.
    override fun onCreateCollection() {
    }

    override fun onCreateFolder() {
    }
}
