/*
 * Room entity for table "noteRecord": each row stores an answer to a question, with questionId,
 * code, parentIdAll, userAnswer text, isRight and userId, under an id the caller supplies.
 */
package com.syrovik.question.anquanyuan.database.business.room.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "noteRecord",primaryKeys = {"id"})
public class NoteRecord {
    @NonNull
    @ColumnInfo(name = "id")
    public Long id;
    @ColumnInfo(name = "questionId")
    public Long questionId;
    @ColumnInfo(name = "code")
    public String code;
    @ColumnInfo(name = "parentIdAll")
    public String parentIdAll;
    // A primitive int, so Room keeps this column NOT NULL, and a row that never sets it stores 0.
    @ColumnInfo(name = "isRight")
    public int isRight;
    @ColumnInfo(name = "userAnswer")
    public String userAnswer;
    @ColumnInfo(name = "userId")
    public Long userId;
}
