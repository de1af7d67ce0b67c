/*
 * Room entity for table "dayRecord": one answered question per row, with questionId, code,
 * parentIdAll, the userAnswer text, isRight and userId, keyed by an id the caller supplies.
 */
package com.syrovik.question.anquanyuan.database.business.room.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "dayRecord",primaryKeys = {"id"})
public class DayRecord {
    @NonNull
    @ColumnInfo(name = "id")
    public Long id;
    @ColumnInfo(name = "questionId")
    public Long questionId;
    @ColumnInfo(name = "code")
    public String code;
    @ColumnInfo(name = "parentIdAll")
    public String parentIdAll;
    // Being a primitive int, this column is NOT NULL in Room, and it is 0 unless set.
    @ColumnInfo(name = "isRight")
    public int isRight;
    @ColumnInfo(name = "userAnswer")
    public String userAnswer;
    @ColumnInfo(name = "userId")
    public Long userId;
}
