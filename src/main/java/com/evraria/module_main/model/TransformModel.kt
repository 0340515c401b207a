package com.evraria.module_main.model

import androidx.lifecycle.MutableLiveData
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.module_main.room.DiaryEntity
import com.evraria.module_main.room.PlayRepo
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class TransformModel : BaseViewModel() {

    /**
     * The pair holds the source language code first and the target code second, as set by
     * changeLanguage.
     */
    val currentLanguage: MutableLiveData<Pair<String, String>> = MutableLiveData<Pair<String, String>>()


    /**
     * postValue may be called from any thread; the defaults translate English to Chinese.
     */
    fun changeLanguage(fromLanguage: String = "en", toLanguage: String = "zh") {
        currentLanguage.postValue(Pair(fromLanguage, toLanguage))
    }


    /**
     * This has no value until selectAll or deleteOne posts the history.
     */
    var historyList: MutableLiveData<MutableList<DiaryEntity>> = MutableLiveData()

    var collectionList: MutableLiveData<MutableList<DiaryEntity>> = MutableLiveData()

    fun add(bean: DiaryEntity) {
        launch(coroutineContext) {
            PlayRepo.getInstance().insertDiary(bean)
        }
    }

    /**
     * This does not refresh collectionList; call selectAllCollect afterwards to show the change.
     */
    public fun collectOne(id: Int) {
        launch(coroutineContext) {
            PlayRepo.getInstance().collectOne(id)
        }
    }

    public fun collectOneNo(id: Int) {
        launch(coroutineContext) {
            PlayRepo.getInstance().collectOneNo(id)
        }
    }

    /**
     * Delete and reselect run in one coroutine, so the posted history already excludes the deleted
     * row.
     */
    public fun deleteOne(id: Int) {
        launch(coroutineContext) {
            PlayRepo.getInstance().deleteOne(id)

            // 删除后刷新历史列表
            val selectAll: MutableList<DiaryEntity> = PlayRepo.getInstance().selectAll().toMutableList()
            historyList.postValue(selectAll)
        }
    }

    public fun getAllOne(): MutableList<DiaryEntity> {
        var getAllOne: MutableList<DiaryEntity> = ArrayList()
        runBlocking(coroutineContext) {
            getAllOne = PlayRepo.getInstance().getAllOne().toMutableList()

        }

        return getAllOne
    }


    public fun selectAll() {
        launch(coroutineContext) {
            val selectAll: MutableList<DiaryEntity> = PlayRepo.getInstance().selectAll().toMutableList()

            historyList.postValue(selectAll)
        }
    }

    public fun selectAllCollect() {
        launch(coroutineContext) {
            val selectAll: MutableList<DiaryEntity> = PlayRepo.getInstance().selectAllCollect().toMutableList()

            collectionList.postValue(selectAll)
        }
    }


}
