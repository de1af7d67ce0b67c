/*
 * Room entity for table "listQuestionRelation" of the question bank: ties a questionId to the
 * listId that holds it, keyed by id.
 */
package com.syrovik.question.anquanyuan.database.question.room.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "listQuestionRelation",primaryKeys = {"id"})
public class ListQuestionRelation {
    @NonNull
    @ColumnInfo(name = "id")
    public Long id;
    @ColumnInfo(name = "listId")
    public Long listId;
    @ColumnInfo(name = "questionId")
    public Long questionId;
}
