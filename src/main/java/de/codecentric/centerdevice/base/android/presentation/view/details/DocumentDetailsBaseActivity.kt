/*
 * Base screen for document details: onCreate inflates the shared details layout, shows it and
 * keeps its binding for subclasses.
 */
package de.codecentric.centerdevice.base.android.presentation.view.details

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import de.codecentric.centerdevice.base.android.databinding.ActivityDetailsBaseBinding

/**
 * Base of the document details screens.
 */
abstract class DocumentDetailsBaseActivity : AppCompatActivity() {
    /**
     * Set only in onCreate, so subclasses must not read it before calling super.onCreate.
     */
    protected lateinit var binding: ActivityDetailsBaseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailsBaseBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
