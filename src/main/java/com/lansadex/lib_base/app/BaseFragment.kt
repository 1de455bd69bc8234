/*
 * Base of the app's fragments. onCreateView inflates the subclass's binding without attaching it
 * and creates the optional view model. onViewCreated then calls initView, so binding and model are
 * both ready when it runs.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * Inflates the binding into the container, creates the model when a model class is given, then
 * calls initView once the view exists.
 */
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val modelClass: Class<VM>? = null
) : Fragment() {

    lateinit var binding: VB
    var model: VM? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // false, because the fragment system adds the returned root to the container itself.
        binding = inflate(inflater, container, false)
        // The owner is this fragment and not its activity, so each fragment gets its own model
        // instance.
        model = modelClass?.let { ViewModelProvider(this).get(it) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    abstract fun initView()
}
