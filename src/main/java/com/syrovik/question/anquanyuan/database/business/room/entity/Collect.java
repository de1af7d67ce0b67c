/*
 * Room entity for table "collect": each row stores a questionId for a userId, with its code,
 * parentIdAll and rawAddTime text, keyed by id.
 */
package com.syrovik.question.anquanyuan.database.business.room.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "collect",primaryKeys = {"id"})
public class Collect {
    @NonNull
    @ColumnInfo(name = "id")
    public Long id;
    @ColumnInfo(name = "questionId")
    public Long questionId;
    @ColumnInfo(name = "code")
    public String code;
    @ColumnInfo(name = "parentIdAll")
    public String parentIdAll;
    @ColumnInfo(name = "userId")
    public Long userId;
    @ColumnInfo(name = "rawAddTime")
    public String rawAddTime;
}
