/*
 * Room entity for table "dayQuestion": links a questionId and its code to an int dayId and a
 * userId, keyed by a non-null id the caller supplies.
 */
package com.syrovik.question.anquanyuan.database.business.room.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "dayQuestion",primaryKeys = {"id"})
public class DayQuesiton {
    @NonNull
    @ColumnInfo(name = "id")
    public Long id;
    @ColumnInfo(name = "code")
    public String code;
    @ColumnInfo(name = "questionId")
    public Long questionId;
    @ColumnInfo(name = "dayId")
    public int dayId;
    @ColumnInfo(name = "userId")
    public Long userId;
}
