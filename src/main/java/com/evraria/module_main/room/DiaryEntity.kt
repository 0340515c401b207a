/*
 * Room table row with two text fields, two labels, a collection flag, and an id Room generates
 * when left 0.
 */
package com.evraria.module_main.room

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class DiaryEntity(
    var textFrom: String,
    var textTo: String,
    var from: String,
    var isCollection:Boolean,
    var to: String,
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
)
