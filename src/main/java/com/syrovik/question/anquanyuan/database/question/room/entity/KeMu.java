/*
 * Room entity for table "keMu" of the question bank: one subject with its code and name, keyed by id.
 */
package com.syrovik.question.anquanyuan.database.question.room.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "keMu",primaryKeys = {"id"})
public class KeMu {
    @NonNull
    @ColumnInfo(name = "id")
    public Long id;
    @ColumnInfo(name = "code")
    public String code;
    @ColumnInfo(name = "name")
    public String name;
}
