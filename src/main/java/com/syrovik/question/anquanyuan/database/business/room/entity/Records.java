/*
 * Room entity for table "records": one answered question per row, with questionId, code,
 * parentIdAll, the userAnswer text, isRight and userId, keyed by an id the caller supplies.
 */
package com.syrovik.question.anquanyuan.database.business.room.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "records",primaryKeys = {"id"})
public class Records {
    @NonNull
    @ColumnInfo(name = "id")
    public Long id;
    @ColumnInfo(name = "questionId")
    public Long questionId;
    @ColumnInfo(name = "code")
    public String code;
    @ColumnInfo(name = "parentIdAll")
    public String parentIdAll;
    // Room maps this primitive int to a NOT NULL column, and it defaults to 0 when unset.
    @ColumnInfo(name = "isRight")
    public int isRight;
    @ColumnInfo(name = "userAnswer")
    public String userAnswer;
    @ColumnInfo(name = "userId")
    public Long userId;
}
