/*
 * Room entity for table "examRecord": one row per answered question, with questionId, code,
 * parentIdAll, the userAnswer text, isRight and userId, under an id the caller supplies.
 */
package com.syrovik.question.anquanyuan.database.business.room.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "examRecord",primaryKeys = {"id"})
public class ExamRecord {
    @NonNull
    @ColumnInfo(name = "id")
    public Long id;
    @ColumnInfo(name = "questionId")
    public Long questionId;
    @ColumnInfo(name = "code")
    public String code;
    @ColumnInfo(name = "parentIdAll")
    public String parentIdAll;
    // Room maps this primitive int to a NOT NULL column, and it is 0 when left unset.
    @ColumnInfo(name = "isRight")
    public int isRight;
    @ColumnInfo(name = "userAnswer")
    public String userAnswer;
    @ColumnInfo(name = "userId")
    public Long userId;
}
