/*
 * Shows a three-column grid of live wallpaper thumbnails for the slice chosen by its index and
 * count arguments, loaded through WallpaperModel.getLiveData. initView creates the adapter and
 * binds it to the RecyclerView, and onResume fetches data only while the adapter is still empty,
 * keeping no more than 30 entries. Thumbnail paths go through decrypt, have backslashes swapped
 * for forward slashes and are prefixed with the base URL for Glide. A tap opens
 * WallpaperInfoActivity with the live entity and mode VIDEO.
 */
package com.lansadex.module_home.ui

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingAdAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import com.lansadex.module_home.databinding.FragemetWallpaperLiveListPagerBinding
import com.lansadex.module_home.databinding.ItemWallpaperBinding

class WallpaperLiveListPagerFragment :
    BaseFragment<WallpaperModel, FragemetWallpaperLiveListPagerBinding>(
        FragemetWallpaperLiveListPagerBinding::inflate,
        WallpaperModel::class.java
    ) {

    /**
     * Set in initView and used in onResume, so it has to be assigned before onResume or the
     * lateinit read throws.
     */
    private lateinit var adapter: BindingAdAdapter<WallpaperLiveEntity, ItemWallpaperBinding>

    override fun initView() {
        initAdapter()
    }

    private fun initAdapter() {
        adapter = object :
            BindingAdAdapter<WallpaperLiveEntity, ItemWallpaperBinding>(requireActivity(), javaClass.name) {

            override fun onBind(holder: BaseBindingHolder, item: WallpaperLiveEntity) {

                val binding: ItemWallpaperBinding = holder.binding as ItemWallpaperBinding

                // Backslashes in the decrypted path are replaced with forward slashes so the
                // result joins the base URL as a path.
                val url = ModuleConstants.baseUrl + item.thumbUrl?.decrypt()?.replace("\\","/")
                Glide.with(binding.iv).load(
                    url
                )
                    .into(binding.iv)
            }

            override fun getItemBinding(parent: ViewGroup): ViewBinding {
                // Inflate the item binding through its generated static inflate method
                return ItemWallpaperBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }

        adapter.setOnClickListener {
            val intent = Intent(context, WallpaperInfoActivity::class.java)
            // The clicked WallpaperLiveEntity goes under the key liveEntity, unlike the entity key
            // of the static list.
            intent.putExtra("liveEntity",it)
            intent.putExtra("mode","VIDEO")
            startActivity(intent)
        }



        binding.rv.layoutManager = GridLayoutManager(context, 3)
        binding.rv.adapter = adapter

    }

    override fun onResume() {
        super.onResume()
        // Fetching only on an empty list means returning to this page keeps the items it already
        // shows.
        if (adapter.data.isEmpty()) {
            // The 0 and 6 defaults are used only if arguments is null, since Bundle.getInt gives 0
            // when the key is absent.
            model?.getLiveData(
                arguments?.getInt("index") ?: 0,
                arguments?.getInt("count") ?: 6
            ) {
                // At most 30 entries are shown: 45 results keep the first 30, and 8 results keep
                // all 8.
                adapter.setNewData(it.take(30))
            }
        }
    }


}
