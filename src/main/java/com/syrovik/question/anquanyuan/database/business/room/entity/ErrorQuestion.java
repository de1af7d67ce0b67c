/*
 * Room entity for table "errorQuestion": pairs a questionId with its parentIdAll and a userId
 * under a non-null id the caller supplies, with no code, answer or result column.
 */
package com.syrovik.question.anquanyuan.database.business.room.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "errorQuestion",primaryKeys = {"id"})
public class ErrorQuestion {
    @NonNull
    @ColumnInfo(name = "id")
    public Long id;
    @ColumnInfo(name = "questionId")
    public Long questionId;
    @ColumnInfo(name = "parentIdAll")
    public String parentIdAll;
    @ColumnInfo(name = "userId")
    public Long userId;
}
