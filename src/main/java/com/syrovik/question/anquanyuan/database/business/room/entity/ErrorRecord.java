/*
 * Room entity for table "errorRecord": holds an answer given to a question, with questionId, code,
 * parentIdAll, userAnswer text, isRight and userId, keyed by an id the caller supplies.
 */
package com.syrovik.question.anquanyuan.database.business.room.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "errorRecord",primaryKeys = {"id"})
public class ErrorRecord {
    @NonNull
    @ColumnInfo(name = "id")
    public Long id;
    @ColumnInfo(name = "questionId")
    public Long questionId;
    @ColumnInfo(name = "code")
    public String code;
    @ColumnInfo(name = "parentIdAll")
    public String parentIdAll;
    // A primitive int, so the column cannot hold null, and a row built without setting it stores
    // 0.
    @ColumnInfo(name = "isRight")
    public int isRight;
    @ColumnInfo(name = "userAnswer")
    public String userAnswer;
    @ColumnInfo(name = "userId")
    public Long userId;
}
