/*
 * Room entity for table "special" of the question bank: one special topic with its code and name,
 * keyed by id.
 */
package com.syrovik.question.anquanyuan.database.question.room.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "special",primaryKeys = {"id"})
public class Special {
    @NonNull
    @ColumnInfo(name = "id")
    public Long id;
    @ColumnInfo(name = "code")
    public String code;
    @ColumnInfo(name = "name")
    public String name;
}
