package com.evraria.module_main.room

/* Lazily created singleton wrapping the diary DAO */
class PlayRepo {
    fun insertVideoList(bean: DiaryEntity){
        videoDao.insertVideo(bean)
    }
    /**
     * Fetched when the repo is constructed, which builds the database object if none exists yet.
     */
    private val videoDao = TempDataBase
        .getDataBase().dao()

    fun deleteOne(id:Int){
        videoDao.deleteOne(id)
    }
    fun selectAllCollect():List<DiaryEntity>{
       return videoDao.selectAllCollect()
    }

    fun collectOne(id:Int){
        return videoDao.collectOne(id)
    }

    fun selectAll():List<DiaryEntity>{
        return videoDao.selectAll()
    }

    fun getAllOne(): List<DiaryEntity> {
        return videoDao.selectAllOne()
    }

    fun collectOneNO(id:Int): Unit {
        return videoDao.collectOneNO(id)
    }
    fun updateVideoDate(bean: DiaryEntity){
        return videoDao.updateVideoDate(bean)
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
