/*
 * Drives the home screen: it shows today's date and a sentence picked from dailyEnglishList by
 * date, opens three other screens, and runs a small translator. Two bottom dialogs list the
 * languages in the Trans.json asset. Picking one writes its code into fromLanguage or toLanguage
 * and its name into a label and into textCn or textEn. The swap icon exchanges labels and codes,
 * tracking the state in swapped, which both pickers consult. A successful reply to the confirm tap
 * fills the result view and passes a DiaryEntity to the view model's add.
 */
package com.evraria.module_main.fragment

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.ToastUtils
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.lib_base.model.bindAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_network.discory.DefaultObserver
import com.evraria.lib_network.discory.RetrofitUtils
import com.evraria.module_main.R
import com.evraria.module_main.activity.ClassicLinesActivity
import com.evraria.module_main.activity.CulturalProverbActivity
import com.evraria.module_main.activity.EnglishMaximsActivity
import com.evraria.module_main.api.APIBaseRequestEntity
import com.evraria.module_main.api.APIService
import com.evraria.module_main.data.DailyEnglish
import com.evraria.module_main.data.TransData
import com.evraria.module_main.data.TransEntity
import com.evraria.module_main.data.dailyEnglishList
import com.evraria.module_main.databinding.FragmentMainHomeBinding
import com.evraria.module_main.databinding.ItemBottomDialogBinding
import com.evraria.module_main.model.ObjectExchangeRate
import com.evraria.module_main.model.TransformModel
import com.evraria.module_main.room.DiaryEntity
import com.evraria.module_user.utils.AppUsersInfoUtils
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.BottomDialogSlideEventLifecycleCallback
import com.kongzue.dialogx.interfaces.OnBindView
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.time.LocalDate
import kotlin.random.Random

/**
 * Supplies a TransformModel and an inflated FragmentMainHomeBinding to the base fragment through
 * its createViewModel and createViewBinding hooks.
 */
class MainHomeFragment : BaseViewModelFragment<FragmentMainHomeBinding, TransformModel>() {
    /**
     * Reassigned each time either picker dialog binds its view, so it refers to the adapter of the
     * most recently opened dialog.
     */
    lateinit var bottomAdapter: BaseRvAdapter<TransData, ItemBottomDialogBinding>
    /**
     * False while the labels show textCn as source and textEn as target; true after an odd number
     * of taps on the swap icon.
     */
    private var swapped = false

    override fun createViewModel(): TransformModel {
        return TransformModel()
    }

    override fun createViewBinding(): FragmentMainHomeBinding {
        return FragmentMainHomeBinding.inflate(layoutInflater)
    }

    /**
     * Stays null until initView runs; getDailyEnglish itself never returns null.
     */
    var sentenceToday: DailyEnglish? = null
    /**
     * Language codes changed by the picker dialogs and the swap icon; the translation request
     * reads toLanguage.
     */
    var fromLanguage: String = "zh"
    var toLanguage: String = "en"
    /**
     * Display names paired with the starting codes; the swap icon reads these back into the two
     * labels.
     */
    var textCn: String = "中文"
    var textEn: String = "英文"
    override fun initView(view: View) {

        // LocalDate.now() uses the device clock and default time zone, so the date and the
        // sentence change at local midnight.
        val date = LocalDate.now()
        val year = date.year
        val month = date.monthValue
        val day = date.dayOfMonth
        // Zero-pads each field, so month 3 and day 7 print as 03 and 07.
        binding.tvDate.text = String.format("%04d/%02d/%02d", year, month, day)
        sentenceToday = getDailyEnglish(year, month, day)
        binding.tvMessage.text = sentenceToday?.en

        binding.ivChangeLanguage.setOnClickListener {
            // Copies the displayed daily sentence, not the translation; ivCopy copies the
            // translation.
            ClipboardUtils.copyText(binding.tvMessage.text)
            ToastUtils.showShort("粘贴成功")
        }
        // Each tile starts its own activity with no extras.
        binding.llItem01.setOnFastClickListener {
            startActivity(Intent(requireContext(),EnglishMaximsActivity::class.java))
        }
        binding.llItem02.setOnFastClickListener {
            startActivity(Intent(requireContext(),ClassicLinesActivity::class.java))
        }
        binding.llItem03.setOnFastClickListener {
            startActivity(Intent(requireContext(),CulturalProverbActivity::class.java))
        }

        binding.tvFormC.setOnClickListener {
            // Each tap builds a new dialog, so the adapter is recreated and Trans.json is reread
            // every time the picker opens.
            BottomDialog("", "", object : OnBindView<BottomDialog>(R.layout.layout_diary_bottom) {
                override fun onBind(dialog: BottomDialog, v: View) {
                    val bottomRy = v.findViewById<RecyclerView>(R.id.bottom_Ry)
                    bottomAdapter = bottomRy.bindAdapter<TransData, ItemBottomDialogBinding>(this@MainHomeFragment) {
                        // Each row shows a TransData's name and code; tapping a row applies that
                        // language as the source and closes the dialog.
                        onBindView { adapterBinding, itemData, _, _ ->
                            adapterBinding.transCn.text = itemData.name
                            adapterBinding.transEn.text = itemData.code
                            adapterBinding.root.setOnClickListener {
                                binding.tvFormC.text = itemData.name
                                fromLanguage = itemData.code
                                // The name of the unswapped slot that now shows as source is updated
                                // too, so a later swap shows the name chosen here with its code.
                                if (swapped) textEn = itemData.name else textCn = itemData.name
                                dialog.dismiss()
                            }
                        }
                    }
                    // The asset is parsed as a JSON array into List<TransData> using Gson with a
                    // list type token.
                    val readAssets2String = ResourceUtils.readAssets2String("Trans.json")
                    val trans =
                        GsonUtils.getGson().fromJson<List<TransData>>(readAssets2String,GsonUtils.getListType(
                            TransData::class.java))
                    bottomRy.adapter = bottomAdapter
                    bottomRy.layoutManager = LinearLayoutManager(requireContext())
                    bottomAdapter.refreshData(trans.toMutableList())
                    v.findViewById<ImageView>(R.id.bottom_exit).setOnClickListener {
                        dialog.dismiss()
                    }
                }
            }).setDialogLifecycleCallback(object : BottomDialogSlideEventLifecycleCallback<BottomDialog>() {
                // Both overrides only return the base callback's result, so sliding behaves as the
                // library's default.
                override fun onSlideClose(dialog: BottomDialog?): Boolean {
                    return super.onSlideClose(dialog)
                }

                override fun onSlideTouchEvent(dialog: BottomDialog?, v: View, event: MotionEvent): Boolean {
                    return super.onSlideTouchEvent(dialog, v, event)
                }
            })
                .show()
        }
        binding.tvToC.setOnClickListener {
            // Built like the source picker; only the label, code and stored name that a row click
            // sets differ.
            BottomDialog("", "", object : OnBindView<BottomDialog>(R.layout.layout_diary_bottom) {
                override fun onBind(dialog: BottomDialog, v: View) {
                    val bottomRy = v.findViewById<RecyclerView>(R.id.bottom_Ry)
                    bottomAdapter = bottomRy.bindAdapter<TransData, ItemBottomDialogBinding>(this@MainHomeFragment) {
                        onBindView { adapterBinding, itemData, _, _ ->
                            adapterBinding.transCn.text = itemData.name
                            adapterBinding.transEn.text = itemData.code
                            adapterBinding.root.setOnClickListener {
                                binding.tvToC.text = itemData.name
                                toLanguage = itemData.code
                                // Mirrors the source picker: while swapped, the target label is
                                // drawn from textCn, so that slot takes the new name and keeps
                                // following its code through later swaps.
                                if (swapped) textCn = itemData.name else textEn = itemData.name
                                dialog.dismiss()
                            }
                        }
                    }
                    val readAssets2String = ResourceUtils.readAssets2String("Trans.json")
                    val trans =
                        GsonUtils.getGson().fromJson<List<TransData>>(readAssets2String,GsonUtils.getListType(
                            TransData::class.java))
                    bottomRy.adapter = bottomAdapter
                    bottomRy.layoutManager = LinearLayoutManager(requireContext())
                    bottomAdapter.refreshData(trans.toMutableList())
                    v.findViewById<ImageView>(R.id.bottom_exit).setOnClickListener {
                        dialog.dismiss()
                    }
                }
            }).setDialogLifecycleCallback(object : BottomDialogSlideEventLifecycleCallback<BottomDialog>() {
                override fun onSlideClose(dialog: BottomDialog?): Boolean {
                    return super.onSlideClose(dialog)
                }

                override fun onSlideTouchEvent(dialog: BottomDialog?, v: View, event: MotionEvent): Boolean {
                    return super.onSlideTouchEvent(dialog, v, event)
                }
            })
                .show()
        }
        binding.transSure.setOnClickListener {
            val text = binding.editTransform.text.toString()
            LogUtils.d(text)
            //发送请求
            sendTransRequest(text)
        }
        binding.changeIcon.setOnClickListener {
            // swapped records whether the labels currently show the swapped pair. Each tap flips it
            // and swaps the codes again, so two taps restore the original pair.
            if (!swapped) {

                // Moving into the swapped state puts textEn in the source label and textCn in the
                // target; the else branch restores the original pairing.
                binding.tvFormC.text = textEn
                binding.tvToC.text = textCn
                val oldFrom = fromLanguage
                // also() returns the old toLanguage before its block runs, so the two codes swap
                // without a second temporary.
                fromLanguage = toLanguage.also { toLanguage = oldFrom }
                // Logs the source code as it was before this swap.
                LogUtils.d(oldFrom)
                swapped = true
            } else {
                binding.tvFormC.text = textCn
                binding.tvToC.text = textEn
                val oldFrom = fromLanguage
                fromLanguage = toLanguage.also { toLanguage = oldFrom }
                swapped = false
                LogUtils.d(oldFrom)
            }
        }
        binding.ivCopy.setOnClickListener {
            ClipboardUtils.copyText(binding.transformResult.text)
            toastShort("复制成功")
        }
    }

    fun sendTransRequest(text: String) {
        // A new Retrofit instance and service are built for every request. The call runs on the IO
        // scheduler and the observer on the main thread, which lets onSuccess update views
        // directly.
        RetrofitUtils.getRetrofitBuilder(ObjectExchangeRate.BASE_INTERFACE)
            .build().create(APIService::class.java)
            .sendTransRequest(text, toLanguage)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DefaultObserver<APIBaseRequestEntity<TransEntity>>() {
                override fun onSuccess(response: APIBaseRequestEntity<TransEntity>) {
                    // Any code other than 200 counts as no result: a toast is shown and no view or
                    // diary entry changes.
                    if (response.code != 200) {
                        toastShort("未查询到相关内容")
                    } else {
                        // The result text and its copy icon become visible on a successful reply;
                        // nothing here hides them again.
                        binding.transformResult.visibility = View.VISIBLE
                        binding.ivCopy.visibility = View.VISIBLE
                        LogUtils.d(response.result.dst)
                        LogUtils.d(toLanguage)
                        binding.transformResult.text = response.result.dst

                        // Built with empty placeholders, then filled with the text that was sent.
                        val diary = DiaryEntity("", "", "", false, "")
                        diary.textFrom = text
                        diary.textTo = response.result.dst
                        // The language pair stored with the entry comes from the reply, not from
                        // fromLanguage and toLanguage.
                        diary.from = response.result.from
                        diary.to = response.result.to
                        model.add(diary)
                    }
                }

                // Shows whatever message DefaultObserver passes for a failed call.
                override fun onError(message: String) {
                    toastShort(message)
                }

            })
    }


    // The same date always yields the same sentence
    private fun getDailyEnglish(year: Int, month: Int, day: Int): DailyEnglish {
        // Packs the date into one integer by its decimal digits: month 12 and day 31 add 1231
        // below the year times 10000, so distinct dates give distinct seeds.
        val seed = year * 10000 + month * 100 + day
        val random = Random(seed)
        // Kotlin's seeded Random is deterministic, which fixes the index for a given date. An
        // empty dailyEnglishList makes nextInt(0) throw.
        val index = random.nextInt(dailyEnglishList.size)
        // nextInt(size) returns a value from 0 to size minus 1, so this lookup stays in bounds.
        return dailyEnglishList[index]
    }

    override fun onResume() {
        super.onResume()
        // Reloads the information-flow ad into flAd on every resume, passing this fragment's tag
        // and the user's VIP flag.
        CSJAdMangeHolder.loadInformationFlowAd(requireActivity(), binding.flAd, "MainHomeFragment", AppUsersInfoUtils.isVip())
    }
}
