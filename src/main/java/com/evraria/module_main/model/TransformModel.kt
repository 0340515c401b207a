/*
 * Keeps the translation language pair and two lists of diary entries for observers, and sends each
 * change to the PlayRepo singleton in coroutines launched with coroutineContext. Adding or
 * collecting does not refresh either list; only deleteOne reposts historyList. Callers run
 * selectAll or selectAllCollect to see other changes.
 */
package com.evraria.module_main.model

import androidx.lifecycle.MutableLiveData
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.module_main.room.DiaryEntity
import com.evraria.module_main.room.PlayRepo
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class TransformModel : BaseViewModel() {

    val currentLanguage: MutableLiveData<Pair<String, String>> = MutableLiveData<Pair<String, String>>()


    /**
     * postValue lets any thread set the pair, and observers get it later on the main thread; with
     * no arguments it becomes ("en", "zh").
     */
    fun changeLanguage(fromLanguage: String = "en", toLanguage: String = "zh") {
        currentLanguage.postValue(Pair(fromLanguage, toLanguage))
    }


    var historyList: MutableLiveData<MutableList<DiaryEntity>> = MutableLiveData()

    var collectionList: MutableLiveData<MutableList<DiaryEntity>> = MutableLiveData()

    fun add(bean: DiaryEntity) {
        launch(coroutineContext) {
            PlayRepo.getInstance().insertDiary(bean)
        }
    }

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
     * The reload runs in the same coroutine after the delete, so the posted list no longer holds
     * the removed row.
     */
    public fun deleteOne(id: Int) {
        launch(coroutineContext) {
            PlayRepo.getInstance().deleteOne(id)

            // 删除后刷新历史列表
            historyList.postValue(PlayRepo.getInstance().selectAll().toMutableList())
        }
    }

    /**
     * Returns the rows directly rather than through LiveData, blocking the calling thread until
     * the query finishes.
     */
    public fun getAllOne(): MutableList<DiaryEntity> {
        return runBlocking(coroutineContext) {
            PlayRepo.getInstance().getAllOne().toMutableList()
        }
    }


    public fun selectAll() {
        launch(coroutineContext) {
            historyList.postValue(PlayRepo.getInstance().selectAll().toMutableList())
        }
    }

    public fun selectAllCollect() {
        launch(coroutineContext) {
            collectionList.postValue(PlayRepo.getInstance().selectAllCollect().toMutableList())
        }
    }


}
