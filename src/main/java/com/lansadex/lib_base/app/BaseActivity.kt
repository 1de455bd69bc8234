/*
 * Base of the app's activities. onCreate inflates the binding that the subclass passes in, shows
 * it, creates the view model if a model class was given, then calls initView. changeBarState keeps
 * the last bar request and applies it to the window.
 */
package com.lansadex.lib_base.app

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * Inflates and shows the binding, creates the model when a model class is given, then calls
 * initView.
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val modelClass: Class<VM>? = null
) : AppCompatActivity() {

    lateinit var binding: VB
    var model: VM? = null
    /**
     * Starts from BarState's defaults; each changeBarState call builds on the previous request.
     */
    private var barState = BarState()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        // With no model class, model stays null.
        model = modelClass?.let { ViewModelProvider(this).get(it) }
        // Called last, so initView can use both binding and model.
        initView()
    }

    abstract fun initView()

    fun changeBarState(change: BarState.() -> BarState) {
        barState = barState.change()
        // parseColor throws IllegalArgumentException for a string it cannot parse.
        window.statusBarColor = Color.parseColor(barState.statusBarColor)
    }
}
