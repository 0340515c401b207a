/*
 * Forwards each diary operation straight to the DAO of the shared TempDataBase, adding no caching
 * or threading of its own. Room rejects synchronous queries on the main thread unless the builder
 * allows them, so callers must invoke these methods from a background thread.
 */
package com.evraria.module_main.room

/* Lazily created singleton wrapping the diary DAO */
class PlayRepo {
    fun insertDiary(bean: DiaryEntity){
        diaryDao.insertDiary(bean)
    }
    /**
     * Initialized at construction even though declared after insertDiary, so it is ready before
     * any method runs.
     */
    private val diaryDao = TempDataBase
        .getDataBase().dao()

    fun deleteOne(id:Int){
        diaryDao.deleteOne(id)
    }
    fun selectAllCollect():List<DiaryEntity>{
       return diaryDao.selectAllCollect()
    }

    fun collectOne(id:Int){
        return diaryDao.collectOne(id)
    }

    fun selectAll():List<DiaryEntity>{
        return diaryDao.selectAll()
    }

    fun getAllOne(): List<DiaryEntity> {
        return diaryDao.selectAllOne()
    }

    fun collectOneNo(id:Int): Unit {
        return diaryDao.collectOneNo(id)
    }
    fun updateDiary(bean: DiaryEntity){
        return diaryDao.updateDiary(bean)
    }
    companion object {
        @Volatile
        private var instance: PlayRepo? = null
        @JvmStatic
        fun getInstance(): PlayRepo = instance ?: synchronized(this) {
            instance ?: PlayRepo().also {
                instance = it
            }
        }
    }

}
